/*
 * Binds the birthday list layout to a BirthdayViewModel by attaching its back, right and title
 * click commands to ivLeft, ivRight and tvTitle. setVariable and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the flags under the lock,
 * then reattaches all three commands whenever either bit is set. No LiveData is observed, so only
 * a new viewModel or a full invalidation updates the views.
 */
package com.galrozo.daydownym.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.daydownym.R;
import com.galrozo.daydownym.ui.BirthdayViewModel;

import util.AppUtils;

import mvvm.base.binding.command.core.BindingCommand;

public class DaydownymActivityBirthdayBindingImpl extends DaydownymActivityBirthdayBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id get slots 4 to 8. Slots 0 to 3 go to rootLayout, ivLeft, ivRight and
        // tvTitle, read directly from the bindings array, so mapBindings is sized 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_top_back, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_notice, 6);
        sViewsWithIds.put(R.id.recycle_view, 7);
        sViewsWithIds.put(R.id.tv_empty, 8);
    }

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRight;

    // bit 0: viewModel, bit 1: full rebind
    public long mDirtyFlags;

    public DaydownymActivityBirthdayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private DaydownymActivityBirthdayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[4], (RecyclerView) bindings[7],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[6]);
        // -1L is replaced by 2L when invalidateAll runs at the end of this constructor.
        mDirtyFlags = -1L;
        ivLeft = (AppCompatImageView) bindings[1];
        ivLeft.setTag(null);
        ivRight = (AppCompatImageView) bindings[2];
        ivRight.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        tvTitle.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x2, which passes the 0x3 mask, so all three views receive
        // commands, null if no viewModel has been set yet.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Here the viewModel variable id is 4; other ids return false and change nothing.
        if (4 == variableId) {
            this.viewModel = (BirthdayViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            // Bit 0x1 alone passes mask 0x3, so the rebind requested next reattaches every command
            // from the new viewModel.
            notifyPropertyChanged(4);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the flags inside the lock lets a setVariable during this pass set a fresh
            // bit, which leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelRightClick = null;
        BindingCommand viewModelTitleClick = null;
        BirthdayViewModel viewModel = this.viewModel;
        BindingCommand viewModelBackClick = null;

        // Both bits share one mask, so any change reads all three commands again; a null viewModel
        // leaves all three null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelRightClick = viewModel.rightClick;
                viewModelBackClick = viewModel.backClick;
                viewModelTitleClick = viewModel.titleClick;
            }
        }
        // The same mask as above, so the commands are always read before they are bound here.
        if ((dirtyFlags & 0x3L) != 0) {
            AppUtils.bindCommand(this.ivLeft, viewModelBackClick, false);
            AppUtils.bindCommand(this.ivRight, viewModelRightClick, false);
            AppUtils.bindCommand(this.tvTitle, viewModelTitleClick, false);
        }

    }
}
