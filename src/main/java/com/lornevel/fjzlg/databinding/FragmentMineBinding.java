package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornevel.fjzlg.ui.mine.MineViewModel;

/**
 * Base for the mine tab: the login header, my resume and my applications, and the rows for
 * feedback, user agreement, privacy policy, privacy settings, update check, settings, about us
 * and contact us. The view model's commands run the five rows from feedback to the update check;
 * the fragment wires the other rows in code.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final TextView loginRow;

    @NonNull
    public final TextView resumeRow;

    @NonNull
    public final TextView myUpRow;

    @NonNull
    public final TextView feedbackRow;

    @NonNull
    public final TextView userAgreementRow;

    @NonNull
    public final TextView privacyPolicyRow;

    @NonNull
    public final TextView privacySettingRow;

    @NonNull
    public final TextView checkUpdateRow;

    @NonNull
    public final TextView settingRow;

    @NonNull
    public final TextView aboutUsRow;

    @NonNull
    public final TextView contactUsRow;

    @Nullable
    public MineViewModel viewModel;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView loginRow
            , TextView resumeRow
            , TextView myUpRow
            , TextView feedbackRow
            , TextView userAgreementRow
            , TextView privacyPolicyRow
            , TextView privacySettingRow
            , TextView checkUpdateRow
            , TextView settingRow
            , TextView aboutUsRow
            , TextView contactUsRow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginRow = loginRow;
        this.resumeRow = resumeRow;
        this.myUpRow = myUpRow;
        this.feedbackRow = feedbackRow;
        this.userAgreementRow = userAgreementRow;
        this.privacyPolicyRow = privacyPolicyRow;
        this.privacySettingRow = privacySettingRow;
        this.checkUpdateRow = checkUpdateRow;
        this.settingRow = settingRow;
        this.aboutUsRow = aboutUsRow;
        this.contactUsRow = contactUsRow;
    }
}
