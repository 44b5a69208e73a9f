/*
 * Binds the phone-number login layout, whose root is a NestedScrollView. mapBindings fills
 * seventeen slots: the root at 0 and sixteen ids at 1 to 16, among them the cl_content
 * ConstraintLayout and the group_other_login Group. The constructor passes them to
 * ActivityLoginPhoneBinding in its parameter order, clears the root tag, records the binding on
 * the root and requests a first rebind. That rebind only resets the dirty flag.
 */
package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.lornevel.fjzlg.R;

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tv_phone_label, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.tv_code_label, 5);
        sViewsWithIds.put(R.id.et_code, 6);
        sViewsWithIds.put(R.id.tv_send_code, 7);
        sViewsWithIds.put(R.id.tv_phone_login, 8);
        sViewsWithIds.put(R.id.ll_phone_agreement, 9);
        sViewsWithIds.put(R.id.iv_phone_agree, 10);
        sViewsWithIds.put(R.id.tv_phone_user_agreement, 11);
        sViewsWithIds.put(R.id.tv_phone_privacy, 12);
        sViewsWithIds.put(R.id.group_other_login, 13);
        sViewsWithIds.put(R.id.ll_phone_wx, 14);
        sViewsWithIds.put(R.id.iv_phone_wx, 15);
        sViewsWithIds.put(R.id.tv_login_other, 16);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;

    public ActivityLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen is the highest slot, 16 for tv_login_other, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivityLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first two arguments are slot 1 (cl_content) and slot 13 (the Group). The two
        // EditText inputs, et_phone in slot 4 and et_code in slot 6, are passed seventh and last.
        // Since they share a type, swapping them would compile yet cross the phone and code
        // fields.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (Group) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[8]
            , (ImageView) bindings[15]
            , (TextView) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[9]
            , (ImageView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (EditText) bindings[6]
            );
        // Slot 0 holds the root view itself, so the layout's outermost view must be a
        // NestedScrollView or this cast throws.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only nonzero versus zero matters to hasPendingBindings and executeBindings.
                // requestRebind then schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every id is reported as set and the value is not kept.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, since super received a count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
