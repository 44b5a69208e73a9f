// Stand-in for the sign-in SDK's entry point (com.svkj.lib_trackz, a proprietary tracking and
// sign-in SDK that no registry serves). No server: it refuses an empty phone or code, a blank
// account or password and a blank WeChat code, accepts the rest, and keeps the accepted account as
// the signed-in one.
package com.svkj.lib_trackz;

import android.text.TextUtils;

import com.svkj.lib_trackz.bean.WxLoginBean;
import com.svkj.lib_trackz.callback.OnTrackListener;

public class TrackManager {
    private static final TrackManager INSTANCE = new TrackManager();

    /** The account of the last accepted sign-in; null before one. */
    public String account;

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    public void getVerificationCode(String phone, OnTrackListener listener) {
        if (TextUtils.isEmpty(phone)) {
            listener.onFailure("手机号不能为空");
        } else {
            listener.onSuccess(null);
        }
    }

    public void submitVerificationCode(String phone, String code, OnTrackListener listener) {
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
            listener.onFailure("手机号或验证码不能为空");
        } else {
            signIn(phone, listener, null);
        }
    }

    public void testLogin(String account, String password, OnTrackListener listener) {
        if (TextUtils.getTrimmedLength(account) == 0 || TextUtils.getTrimmedLength(password) == 0) {
            listener.onFailure("账号或密码不能为空");
        } else {
            signIn(account, listener, null);
        }
    }

    /** Signs in with the code of WeChat's answer; the account is named after the code. */
    public void wxLogin(String code, OnTrackListener listener) {
        if (code == null || TextUtils.getTrimmedLength(code) == 0) {
            listener.onFailure("微信授权码不能为空");
        } else {
            signIn("wx_" + code, listener, new WxLoginBean());
        }
    }

    private void signIn(String account, OnTrackListener listener, Object data) {
        this.account = account;
        listener.onSuccess(data);
    }
}
