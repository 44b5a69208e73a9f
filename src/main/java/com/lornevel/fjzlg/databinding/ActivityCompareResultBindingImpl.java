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
 * Binds activity_compare_result: the root LinearLayout in slot 0 and the views found by id in slots 1 to 12.
 * The layout has no binding expressions, so a rebind only clears the dirty flags.
 */
public class ActivityCompareResultBindingImpl extends ActivityCompareResultBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are layout view ids and values are slots in the array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.tv_personal_contribution1, 2);
        sViewsWithIds.put(R.id.tv_company_contribution1, 3);
        sViewsWithIds.put(R.id.tv_housing_fund1, 4);
        sViewsWithIds.put(R.id.tv_tax1, 5);
        sViewsWithIds.put(R.id.tv_take_home1, 6);
        sViewsWithIds.put(R.id.tv_personal_contribution2, 7);
        sViewsWithIds.put(R.id.tv_company_contribution2, 8);
        sViewsWithIds.put(R.id.tv_housing_fund2, 9);
        sViewsWithIds.put(R.id.tv_tax2, 10);
        sViewsWithIds.put(R.id.tv_take_home2, 11);
        sViewsWithIds.put(R.id.btn_close, 12);
    }

    @NonNull
    public final LinearLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them.
     */
    public long mDirtyFlags = -1L;

    public ActivityCompareResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root and 12 views; the count is one more than the largest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityCompareResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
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
