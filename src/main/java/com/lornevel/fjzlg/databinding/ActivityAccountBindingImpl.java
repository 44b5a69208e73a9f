/*
 * Binds the views of the account screen to the fields of ActivityAccountBinding. The public
 * constructor runs mapBindings over the root with sViewsWithIds to fill a 37-slot array. The
 * private constructor casts each slot, in slot order, to the type the base constructor expects,
 * then ends with invalidateAll. invalidateAll sets mDirtyFlags to 0x2 and requests a rebind;
 * executeBindings later sets it back to 0. So hasPendingBindings is true only between those two
 * calls, and every read or write of the flags holds the instance lock.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lornevel.fjzlg.R;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Binds activity_account. It has no binding expressions, so a rebind only clears the dirty flags.
 */
public class ActivityAccountBindingImpl extends ActivityAccountBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Keys are view ids of the layout and values are slots in the array that mapBindings
        // returns. Slot 0 is always the root.
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the private constructor reads. For example,
        // progress_bar goes to slot 1, which is cast to ProgressBar as the first view argument.
        // Renumbering one entry means changing that cast and, if the largest slot grows, the count
        // 37 as well.
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.tv_progress, 2);
        sViewsWithIds.put(R.id.btn_adjust, 3);
        sViewsWithIds.put(R.id.empty_account_one, 4);
        sViewsWithIds.put(R.id.layout_account_one, 5);
        sViewsWithIds.put(R.id.tv_one_name, 6);
        sViewsWithIds.put(R.id.tv_one_city, 7);
        sViewsWithIds.put(R.id.tv_one_number, 8);
        sViewsWithIds.put(R.id.tv_one_date, 9);
        sViewsWithIds.put(R.id.btn_one_social_security, 10);
        sViewsWithIds.put(R.id.btn_one_detail, 11);
        sViewsWithIds.put(R.id.btn_one_delete, 12);
        sViewsWithIds.put(R.id.empty_account_two, 13);
        sViewsWithIds.put(R.id.layout_account_two, 14);
        sViewsWithIds.put(R.id.tv_two_name, 15);
        sViewsWithIds.put(R.id.tv_two_sex, 16);
        sViewsWithIds.put(R.id.tv_two_nation, 17);
        sViewsWithIds.put(R.id.tv_two_birthday, 18);
        sViewsWithIds.put(R.id.tv_two_address, 19);
        sViewsWithIds.put(R.id.tv_two_number, 20);
        sViewsWithIds.put(R.id.btn_two_id, 21);
        sViewsWithIds.put(R.id.btn_two_detail, 22);
        sViewsWithIds.put(R.id.btn_two_delete, 23);
        sViewsWithIds.put(R.id.empty_account_three, 24);
        sViewsWithIds.put(R.id.layout_account_three, 25);
        sViewsWithIds.put(R.id.tv_three_name, 26);
        sViewsWithIds.put(R.id.tv_three_sex, 27);
        sViewsWithIds.put(R.id.tv_three_country, 28);
        sViewsWithIds.put(R.id.tv_three_type, 29);
        sViewsWithIds.put(R.id.tv_three_birthday, 30);
        sViewsWithIds.put(R.id.tv_three_address, 31);
        sViewsWithIds.put(R.id.tv_three_first_issue_date, 32);
        sViewsWithIds.put(R.id.tv_three_valid_period, 33);
        sViewsWithIds.put(R.id.btn_three_car, 34);
        sViewsWithIds.put(R.id.btn_three_detail, 35);
        sViewsWithIds.put(R.id.btn_three_delete, 36);
    }

    @NonNull
    public final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so a pending rebind is reported from construction until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: the root at 0 and the views at 1 to 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, null, sViewsWithIds));
    }

    private ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Each cast must match the view's real
        // type in the layout, or inflation fails with ClassCastException. For example, slots 5, 14
        // and 25 are LinearLayouts, while their neighbours 4, 13 and 24 are TextViews.
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[6]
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
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (LinearLayout) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (TextView) bindings[29]
                , (TextView) bindings[30]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (TextView) bindings[33]
                , (TextView) bindings[34]
                , (TextView) bindings[35]
                , (TextView) bindings[36]
        );
        // Slot 0 always holds the root, which here must be a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a lookup from the root finds it.
        setRootTag(root);
        // Comes last because it requests a rebind, which should only see a fully assigned object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag bit this class sets. Any non-zero value counts as pending.
            mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so scheduling the rebind never runs while the lock is
        // held.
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
        // Id 2 (baseViewModel) is what MvvmActivity passes by default; AccountActivity keeps it.
        // A non-null value of another type throws ClassCastException; any other id returns false.
        if (2 == variableId) {
            // The cast value is dropped. A null passes the cast and still returns true.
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
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
