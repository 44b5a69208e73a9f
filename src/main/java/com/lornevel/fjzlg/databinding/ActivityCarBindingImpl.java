package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lornevel.fjzlg.R;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Binds activity_car. It has no binding expressions, so a rebind only clears the dirty flags.
 */
public class ActivityCarBindingImpl extends ActivityCarBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids of the layout and values are slots in the array that mapBindings
        // returns. Slot 0 is always the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_button, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.name_edit, 3);
        sViewsWithIds.put(R.id.sex_text, 4);
        sViewsWithIds.put(R.id.country_edit, 5);
        sViewsWithIds.put(R.id.birthday_text, 6);
        sViewsWithIds.put(R.id.type_edit, 7);
        sViewsWithIds.put(R.id.address_edit, 8);
        sViewsWithIds.put(R.id.date1_text, 9);
        sViewsWithIds.put(R.id.date2_text, 10);
        sViewsWithIds.put(R.id.date3_text, 11);
        sViewsWithIds.put(R.id.save_button, 12);
    }

    @NonNull
    public final LinearLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them, so a rebind counts as
     * pending from the start.
     */
    public long mDirtyFlags = -1L;

    public ActivityCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 and the views at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (EditText) bindings[3]
                , (TextView) bindings[4]
                , (EditText) bindings[5]
                , (TextView) bindings[6]
                , (EditText) bindings[7]
                , (EditText) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind request is made on a fully built binding.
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
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 (accountViewModel) is what CarActivity.getViewModelVariableId returns.
        // A non-null value of another type throws ClassCastException; any other id returns false.
        if (1 == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0).
        return false;
    }

    @Override
    public void executeBindings() {
        // No binding expressions: a rebind only clears the dirty flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
