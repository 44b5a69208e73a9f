package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the privacy settings screen: close, and the rows that open the SDK sharing list
 * (user agreement listener, page 5), the personal information list (privacy policy listener,
 * page 4) and the permission settings.
 */
public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final TextView userAgreementRow;

    @NonNull
    public final TextView privacyPolicyRow;

    @NonNull
    public final TextView permissionRow;

    public ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView closeButton
            , TextView userAgreementRow
            , TextView privacyPolicyRow
            , TextView permissionRow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.userAgreementRow = userAgreementRow;
        this.privacyPolicyRow = privacyPolicyRow;
        this.permissionRow = permissionRow;
    }
}
