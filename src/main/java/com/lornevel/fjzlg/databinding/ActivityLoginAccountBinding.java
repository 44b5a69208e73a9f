package com.lornevel.fjzlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lornevel.fjzlg.R;

/**
 * Base for the account and password login screen. The Impl passes the views by position, in the
 * order of the constructor's parameters; the logo is taken but not kept, since no caller reads it.
 */
public abstract class ActivityLoginAccountBinding extends ViewDataBinding {

    /** Account input (et_inputAccount). */
    @NonNull
    public final EditText etAccount;

    /** Password input (et_inputPasswd). */
    @NonNull
    public final EditText etPassword;

    /** Back arrow (img_back). */
    @NonNull
    public final ImageView backButton;

    /** Agreement tick (img_check); its selected state gates both logins. */
    @NonNull
    public final ImageView ivAgree;

    /** 《用户协议》 link (tv_agreement), which opens web page 0. */
    @NonNull
    public final TextView userAgreementButton;

    /** Login button (tv_login). */
    @NonNull
    public final TextView loginButton;

    /** WeChat login button (tv_loginWx). */
    @NonNull
    public final TextView wechatLoginButton;

    /** 《隐私政策》 link (tv_privacy), which opens web page 1. */
    @NonNull
    public final TextView privacyPolicyButton;

    /** Agreement row (ll_agreement); a tap toggles the tick. */
    @NonNull
    public final LinearLayout agreementCheck;

    public ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etAccount, EditText etPassword
            , ImageView backButton, ImageView ivAgree, ImageView imgLogo
            , TextView userAgreementButton, TextView loginButton, TextView wechatLoginButton, TextView privacyPolicyButton
            , LinearLayout agreementCheck
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.backButton = backButton;
        this.ivAgree = ivAgree;
        this.userAgreementButton = userAgreementButton;
        this.loginButton = loginButton;
        this.wechatLoginButton = wechatLoginButton;
        this.privacyPolicyButton = privacyPolicyButton;
        this.agreementCheck = agreementCheck;
    }

    @NonNull
    public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.activity_login_account, null, false, null);
    }
}
