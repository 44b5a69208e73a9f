// Stand-in for the sign-in SDK's entry point (com.svkj.lib_trackz, a proprietary tracking and
// sign-in SDK that no registry serves). No server: it refuses an empty phone or code and a blank
// account or password, accepts the rest, and keeps the accepted account as the signed-in one.
package com.svkj.lib_trackz;

import android.text.TextUtils;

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
            signIn(phone, listener);
        }
    }

    public void testLogin(String account, String password, OnTrackListener listener) {
        if (TextUtils.getTrimmedLength(account) == 0 || TextUtils.getTrimmedLength(password) == 0) {
            listener.onFailure("账号或密码不能为空");
        } else {
            signIn(account, listener);
        }
    }

    private void signIn(String account, OnTrackListener listener) {
        this.account = account;
        listener.onSuccess(null);
    }
}
