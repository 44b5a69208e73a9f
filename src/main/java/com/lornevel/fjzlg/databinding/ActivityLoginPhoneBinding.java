package com.lornevel.fjzlg.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the phone and verify-code login screen (LoginActivity). The Impl passes the views by
 * position, in the order of the constructor's parameters. It keeps the two inputs and the
 * agreement tick that the login listeners read, and the views that the screen hangs its send-code,
 * login, agreement, link, WeChat and account-login listeners on; the labels, title, content
 * container and the other-login Group are taken but not kept.
 */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {

    /** Phone number input (et_phone). */
    @NonNull
    public final EditText phoneValue;

    /** Verify code input (et_code). */
    @NonNull
    public final EditText codeValue;

    /** Agreement tick (iv_phone_agree); selected while the agreement is accepted. */
    @NonNull
    public final ImageView agreementCheck;

    /** Agreement row (ll_phone_agreement) holding the tick and the two links. */
    @NonNull
    public final LinearLayout agreementLayout;

    /** 获取验证码 (tv_send_code); also shows the countdown. */
    @NonNull
    public final TextView sendCodeButton;

    /** Login button (tv_phone_login). */
    @NonNull
    public final TextView loginButton;

    /** 《用户协议》 link (tv_phone_user_agreement). */
    @NonNull
    public final TextView userAgreementButton;

    /** 《隐私政策》 link (tv_phone_privacy). */
    @NonNull
    public final TextView privacyPolicyButton;

    /** WeChat login row (ll_phone_wx). */
    @NonNull
    public final LinearLayout wechatLoginButton;

    /** 账号密码登录 link (tv_login_other). */
    @NonNull
    public final TextView accountLoginButton;

    public ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clContent, Group groupOtherLogin, LinearLayout llPhoneWx
            , TextView tvPhoneLogin, ImageView ivPhoneWx, TextView tvPhoneLabel, EditText etPhone
            , TextView tvPhonePrivacy, LinearLayout llPhoneAgreement, ImageView ivPhoneAgree
            , TextView title, TextView tvLoginOther, TextView tvPhoneUserAgreement
            , TextView tvSendCode, TextView tvCodeLabel, EditText etCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneValue = etPhone;
        this.codeValue = etCode;
        this.agreementCheck = ivPhoneAgree;
        this.agreementLayout = llPhoneAgreement;
        this.sendCodeButton = tvSendCode;
        this.loginButton = tvPhoneLogin;
        this.userAgreementButton = tvPhoneUserAgreement;
        this.privacyPolicyButton = tvPhonePrivacy;
        this.wechatLoginButton = llPhoneWx;
        this.accountLoginButton = tvLoginOther;
    }
}
