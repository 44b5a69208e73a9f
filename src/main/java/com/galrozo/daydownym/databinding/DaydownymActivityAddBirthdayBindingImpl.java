/*
 * Binds the add-birthday layout to an AddBirthdayViewModel: five views get click commands, and the
 * showType LiveData decides whether tvHint or tvAction is selected. Each change is recorded as a
 * bit in mDirtyFlags and is followed by a rebind request. setVariable sets the viewModel bit,
 * onFieldChange sets the showType bit when the observed LiveData fires, and invalidateAll sets the
 * full-rebind bit. executeBindings takes and clears the flags under the lock, then updates only
 * the views those bits cover.
 */
package com.galrozo.daydownym.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.galrozo.daydownym.R;
import com.galrozo.daydownym.ui.AddBirthdayViewModel;

import util.AppUtils;

import mvvm.base.binding.command.core.BindingCommand;

public class DaydownymActivityAddBirthdayBindingImpl extends DaydownymActivityAddBirthdayBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views found without a binding tag to their slot in the bindings array.
        // Slots 0 to 5 are taken by rootLayout, ivBack, tvTitle, tvAction, tvHint and viewSpacer,
        // which the constructor reads directly from the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_top_back, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.view_1, 8);
        sViewsWithIds.put(R.id.tv_1_1, 9);
        sViewsWithIds.put(R.id.edit_1_1, 10);
        sViewsWithIds.put(R.id.view_2, 11);
        sViewsWithIds.put(R.id.tv_2_1, 12);
        sViewsWithIds.put(R.id.tv_3_1, 13);
        sViewsWithIds.put(R.id.tv_birthday, 14);
        sViewsWithIds.put(R.id.lin_1, 15);
        sViewsWithIds.put(R.id.edit_flag, 16);
    }

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    // bit 0: showType, bit 1: viewModel, bit 2: full rebind
    public long mDirtyFlags;

    public DaydownymActivityAddBirthdayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 17-entry array, indices 0 to 16, matching the
        // highest slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private DaydownymActivityAddBirthdayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because one observable, the showType LiveData, is tracked at
        // local field id 0. The slot order must match the parameter order of the base constructor:
        // for example, bindings[10] is editName and bindings[16] is editFlag.
        super(bindingComponent, root, 1, (AppCompatEditText) bindings[10], (AppCompatEditText) bindings[16],
                (AppCompatImageView) bindings[6], (LinearLayout) bindings[15], (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[3], (View) bindings[8], (View) bindings[11], (View) bindings[5]);
        // -1L sets every bit until invalidateAll at the end of this constructor narrows it to the
        // full-rebind bit.
        mDirtyFlags = -1L;
        rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tags on the views taken from the array once they have been found.
        rootLayout.setTag(null);
        ivBack = (AppCompatImageView) bindings[1];
        ivBack.setTag(null);
        tvTitle = (AppCompatTextView) bindings[2];
        tvTitle.setTag(null);
        tvHint = (AppCompatTextView) bindings[4];
        tvHint.setTag(null);
        tvAction.setTag(null);
        viewSpacer.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings pass. With only 0x4 set, 4 & 0x7 and 4 & 0x6 are both
        // non-zero, so commands and selection state are applied even before a viewModel is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a showType change that has not yet been
            // executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x4 alone already passes every mask in
            // executeBindings.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id for viewModel; any other id returns false and changes nothing.
        if (3 == variableId) {
            this.viewModel = (AddBirthdayViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            // Notifies listeners of the viewModel property before requesting the rebind that
            // applies its commands and showType.
            notifyPropertyChanged(3);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the showType LiveData registered in executeBindings; no other
                // id is tracked, so the others return false.
                return onChangeViewModelShowType(fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelShowType(int fieldId) {
        // 0 is the "all properties" id
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            // Returning true tells the base class the change was taken, so it schedules a rebind
            // that reads showType again.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change made during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelHintClick = null;
        BindingCommand viewModelSpacerClick = null;
        AddBirthdayViewModel viewModel = this.viewModel;
        int showType = 0;
        boolean viewModelShowTypeInt0 = false;
        BindingCommand viewModelBackClick = null;
        BindingCommand viewModelActionClick = null;
        BindingCommand viewModelTitleClick = null;
        boolean viewModelShowTypeInt1 = false;
        MutableLiveData<Integer> viewModelShowType = null;
        Integer viewModelShowTypeGetValue = null;

        // Mask 0x7 covers showType (1), viewModel (2) and full rebind (4). Any of these means
        // showType is read again and its observer registered again.
        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6 excludes the showType-only case (flags == 1). Then the commands stay null
            // locals, and the block at the matching mask below does not reattach them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        viewModelBackClick = viewModel.backClick;
                        viewModelActionClick = viewModel.actionClick;
                        viewModelTitleClick = viewModel.titleClick;
                        viewModelSpacerClick = viewModel.spacerClick;
                        viewModelHintClick = viewModel.hintClick;
                    }
            }


                if (viewModel != null) {
                    viewModelShowType = viewModel.showType;
                }
                // Registers the current showType LiveData as local field 0, so its later updates
                // reach onFieldChange.
                updateLiveDataRegistration(0, viewModelShowType);


                if (viewModelShowType != null) {
                    viewModelShowTypeGetValue = viewModelShowType.getValue();
                }

            // a missing value counts as 0
            showType = safeUnbox(viewModelShowTypeGetValue);
            // For showType 1, tvHint is selected and tvAction is not; for 0 it is the reverse. Any
            // other value, such as 2, leaves both unselected.
            viewModelShowTypeInt1 = showType == 1;
            viewModelShowTypeInt0 = showType == 0;
        }
        // Runs only when viewModel changed or everything was invalidated, so a showType update
        // alone keeps the existing click commands.
        if ((dirtyFlags & 0x6L) != 0) {
            AppUtils.bindCommand(this.ivBack, viewModelBackClick, false);
            AppUtils.bindCommand(this.tvTitle, viewModelTitleClick, false);
            AppUtils.bindCommand(this.tvHint, viewModelHintClick, false);
            AppUtils.bindCommand(this.tvAction, viewModelActionClick, false);
            AppUtils.bindCommand(this.viewSpacer, viewModelSpacerClick, false);
        }
        // Uses the same 0x7 mask as the read above, so both booleans have been computed whenever
        // this block runs.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvHint.setSelected(viewModelShowTypeInt1);
            this.tvAction.setSelected(viewModelShowTypeInt0);
        }

    }
}
