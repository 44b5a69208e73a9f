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
 * Binds activity_compare: the root LinearLayout in slot 0 and the views found by id in slots 1 to 11.
 * The layout has no binding expressions, so a rebind only clears the dirty flags.
 */
public class ActivityCompareBindingImpl extends ActivityCompareBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are layout view ids and values are slots in the array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_gross1, 1);
        sViewsWithIds.put(R.id.et_social_base1, 2);
        sViewsWithIds.put(R.id.et_house_base1, 3);
        sViewsWithIds.put(R.id.et_house_ratio1, 4);
        sViewsWithIds.put(R.id.et_special1, 5);
        sViewsWithIds.put(R.id.et_gross2, 6);
        sViewsWithIds.put(R.id.et_social_base2, 7);
        sViewsWithIds.put(R.id.et_house_base2, 8);
        sViewsWithIds.put(R.id.et_house_ratio2, 9);
        sViewsWithIds.put(R.id.et_special2, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
    }

    @NonNull
    public final LinearLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them.
     */
    public long mDirtyFlags = -1L;

    public ActivityCompareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root and 11 views; the count is one more than the largest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivityCompareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (EditText) bindings[4]
                , (EditText) bindings[5]
                , (EditText) bindings[6]
                , (EditText) bindings[7]
                , (EditText) bindings[8]
                , (EditText) bindings[9]
                , (EditText) bindings[10]
                , (TextView) bindings[11]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Id 2 (baseViewModel) takes a BaseViewModel, which no view binds; other ids are refused.
        if (2 == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
