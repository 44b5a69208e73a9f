/*
 * Gives the retirement calculator screen its views and ties the annual and monthly radio buttons
 * to commands taken from a CacularRetireViewModel. The public constructor has mapBindings fill a
 * 10-slot array, and the private constructor casts each slot into the base class fields. Bit 0x1
 * of mDirtyFlags marks a new view model and bit 0x2 marks a full invalidate. Reads and writes of
 * the flags synchronize on the binding itself. executeBindings takes the flags and clears them,
 * then rebinds both buttons whenever either bit was set.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lornevel.fjzlg.R;
import com.lornevel.fjzlg.ui.home.CacularRetireViewModel;
import mvvm.base.binding.command.core.BindingCommand;
import util.AppUtils;

/**
 * Binds activity_cacular_retire: the root LinearLayout in slot 0, the views found by id in slots 1 to 7
 * and the mode switch tagged binding_8 (onAnnualCommand) and binding_9 (onMonthlyCommand).
 */
public class ActivityCacularRetireBindingImpl extends ActivityCacularRetireBinding {

    /**
     * Slots 8 and 9 have no entry here, because the radio buttons are matched by their binding
     * tags and not by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are layout view ids and values are slots in the array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.et_age, 2);
        sViewsWithIds.put(R.id.et_pay_amount, 3);
        sViewsWithIds.put(R.id.et_pay_years, 4);
        sViewsWithIds.put(R.id.btn_period, 5);
        sViewsWithIds.put(R.id.tv_pay_period, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
    }

    /**
     * This holds the root view from slot 0.
     */
    @NonNull
    public final LinearLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them.
     */
    public long mDirtyFlags = -1L;

    public ActivityCacularRetireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the 7 views found by id and the 2 tagged mode buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityCacularRetireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed. Each cast throws ClassCastException
        // if the layout's view type changes.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (EditText) bindings[4]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[9]
        );
        // Clears the binding tags that mapBindings used to find the two radio buttons.
        this.rbAnnual.setTag(null);
        this.rbMonthly.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At the first rebind the flags hold only 0x2, so the buttons are bound even when no view
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A rebind is pending while any bit is set.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 2 (baseViewModel) takes the view model whose commands the mode switch binds.
        if (2 == variableId) {
            // A null value is accepted, and the next rebind then passes null commands. A non-null
            // value of another type throws ClassCastException.
            this.viewModel = (CacularRetireViewModel) variable;
            synchronized (this) {
                // The OR keeps any bit that is already pending, such as 0x2 from invalidateAll.
                mDirtyFlags |= 0x1L;
            }
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a setVariable that runs during
        // binding sets a fresh bit and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand<Object> annualCommand = null;
        BindingCommand<Object> monthlyCommand = null;
        // For example, after only setVariable the flags are 0x1, and 0x1 & 0x3 = 1 takes this
        // branch. After invalidateAll the value 0x2 takes it too.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no view model both commands stay null but are still handed over below.
            if (viewModel != null) {
                annualCommand = viewModel.getOnAnnualCommand();
                monthlyCommand = viewModel.getOnMonthlyCommand();
            }
            AppUtils.bindCommand(rbAnnual, annualCommand, false);
            AppUtils.bindCommand(rbMonthly, monthlyCommand, false);
        }
    }
}
