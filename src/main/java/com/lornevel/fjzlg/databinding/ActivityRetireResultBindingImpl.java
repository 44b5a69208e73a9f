/*
 * Builds the result screen binding from an inflated root. The public constructor has mapBindings
 * walk the view tree into a 27-element array, and the private constructor casts each slot to its
 * field type. invalidateAll then schedules a first rebind. mDirtyFlags is the shared state:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it, each under
 * the object's lock. setVariable accepts only one id and keeps nothing.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lornevel.fjzlg.R;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Binds activity_retire_result: the root LinearLayout in slot 0 and the views found by id in slots 1 to 26.
 * The layout has no binding expressions, so a rebind only clears the dirty flags.
 */
public class ActivityRetireResultBindingImpl extends ActivityRetireResultBinding {

    /**
     * mapBindings reads this table, and each value must match the index the private constructor
     * casts for that field: R.id.ll_tax maps to 14, so bindings[14] becomes llTax.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are layout view ids and values are slots in the array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_result_label, 3);
        sViewsWithIds.put(R.id.tv_result_value, 4);
        sViewsWithIds.put(R.id.tv_result_unit, 5);
        sViewsWithIds.put(R.id.ll_result, 6);
        sViewsWithIds.put(R.id.tv_birthday, 7);
        sViewsWithIds.put(R.id.tv_retire_type, 8);
        sViewsWithIds.put(R.id.tv_original_age, 9);
        sViewsWithIds.put(R.id.tv_original_date, 10);
        sViewsWithIds.put(R.id.tv_delay_months, 11);
        sViewsWithIds.put(R.id.tv_actual_age, 12);
        sViewsWithIds.put(R.id.tv_actual_date, 13);
        sViewsWithIds.put(R.id.ll_tax, 14);
        sViewsWithIds.put(R.id.tv_annual_income, 15);
        sViewsWithIds.put(R.id.tv_deduction, 16);
        sViewsWithIds.put(R.id.tv_taxable_income, 17);
        sViewsWithIds.put(R.id.tv_tax_rate, 18);
        sViewsWithIds.put(R.id.tv_quick_deduction, 19);
        sViewsWithIds.put(R.id.tv_after_tax_income, 20);
        sViewsWithIds.put(R.id.ll_pension, 21);
        sViewsWithIds.put(R.id.tv_basic_pension, 22);
        sViewsWithIds.put(R.id.tv_personal_pension, 23);
        sViewsWithIds.put(R.id.tv_pay_years, 24);
        sViewsWithIds.put(R.id.tv_pay_months, 25);
        sViewsWithIds.put(R.id.ll_tip, 26);
    }

    /**
     * The root view comes from slot 0, which is filled apart from the id table and so has no entry
     * in it.
     */
    @NonNull
    public final LinearLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them.
     */
    public long mDirtyFlags = -1L;

    public ActivityRetireResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root and 26 views; the count is one more than the largest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }

    private ActivityRetireResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked; each cast throws
        // ClassCastException if the layout's view type differs, and a slot that mapBindings left
        // null is passed on as null.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (LinearLayout) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (LinearLayout) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (LinearLayout) bindings[26]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag that mapBindings used to find the root is dropped here, since the view is now
        // held in mboundView0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later return it for that
        // view.
        setRootTag(root);
        // Runs only after every field is assigned; it sets the flags and asks for a rebind, which
        // at that point just clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value here makes hasPendingBindings report true until executeBindings
            // runs.
            mDirtyFlags = 0x2L;
        }
        // The rebind is requested after the lock is released, so scheduling it does not hold this
        // binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from construction until the first executeBindings, because both the
            // initial -1 and 0x2 are non-zero.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 2 (baseViewModel) takes a BaseViewModel, which no view binds; other ids are refused.
        if (2 == variableId) {
            // The value is cast but never stored: null passes, a non-null value of another type
            // throws ClassCastException, and the method still returns true.
            BaseViewModel viewModel = (BaseViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a rebind just resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
}
