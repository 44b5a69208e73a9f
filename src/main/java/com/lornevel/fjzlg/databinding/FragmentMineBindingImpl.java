package com.lornevel.fjzlg.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lornevel.fjzlg.R;
import com.lornevel.fjzlg.ui.mine.MineViewModel;

import util.AppUtils;

/**
 * Binds fragment_mine: the ScrollView root in slot 0 and the views with the ids below
 * in slots 1 to 11. A rebind for a new view model (0x1) or invalidateAll (0x2) binds its five
 * commands to the rows from feedback to the update check.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Keys are layout view ids and values are slots in the array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_row, 1);
        sViewsWithIds.put(R.id.resume_row, 2);
        sViewsWithIds.put(R.id.my_up_row, 3);
        sViewsWithIds.put(R.id.feedback_row, 4);
        sViewsWithIds.put(R.id.user_agreement_row, 5);
        sViewsWithIds.put(R.id.privacy_policy_row, 6);
        sViewsWithIds.put(R.id.privacy_setting_row, 7);
        sViewsWithIds.put(R.id.check_update_row, 8);
        sViewsWithIds.put(R.id.setting_row, 9);
        sViewsWithIds.put(R.id.about_us_row, 10);
        sViewsWithIds.put(R.id.contact_us_row, 11);
    }

    @NonNull
    public final ScrollView mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces them, so a rebind counts as
     * pending from the start.
     */
    public long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers the root plus slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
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
        );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag that mapBindings matched on, now that the view is held in a field.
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
        // Only id 9 (mineViewModel) is handled; any other id returns false.
        if (9 == variableId) {
            this.viewModel = (MineViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(9);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineViewModel viewModel = this.viewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model clears the five clicks.
            AppUtils.bindCommand(feedbackRow, viewModel == null ? null : viewModel.feedbackCommand, false);
            AppUtils.bindCommand(userAgreementRow, viewModel == null ? null : viewModel.userAgreementCommand, false);
            AppUtils.bindCommand(privacyPolicyRow, viewModel == null ? null : viewModel.privacyPolicyCommand, false);
            AppUtils.bindCommand(privacySettingRow, viewModel == null ? null : viewModel.privacySettingCommand, false);
            AppUtils.bindCommand(checkUpdateRow, viewModel == null ? null : viewModel.checkUpdateCommand, false);
        }
    }
}
