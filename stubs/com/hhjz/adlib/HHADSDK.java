// Stand-in for the ad SDK's entry point (com.hhjz.adlib, a proprietary ad and account SDK that no
// registry serves). No ad network exists here: a feed ad is a plain placeholder in the container
// and an interstitial shows nothing; both report show and success to the listener they are given.
// The user record is the account the sign-in SDK accepted, kept in the SDK's preferences from
// flushUserInfo until loginOut or deleteUser; without one the user is a visitor. WeChat requests
// go to the WeChat SDK (its app signature check off, as no WeChat app is installed here).
package com.hhjz.adlib;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.svkj.lib_trackz.TrackManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class HHADSDK {

    public static void loadFeed(Context context, FrameLayout container, String slot, String adName,
            ADSDKListener listener) {
        TextView placeholder = new TextView(context);
        placeholder.setText("广告");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(0xFF888888);
        container.removeAllViews();
        container.addView(placeholder);
        listener.show();
        listener.success();
    }

    public static void loadInner(Context context, String slot, String adName, ADSDKListener listener) {
        listener.show();
        listener.success();
    }

    public static class UserInfo {
        public final String account;

        UserInfo(String account) {
            this.account = account;
        }

        public boolean isVisitor() {
            return account == null;
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("hhadsdk_user", Context.MODE_PRIVATE);
    }

    public static UserInfo getUserInfo(Context context) {
        return new UserInfo(prefs(context).getString("account", null));
    }

    /** Takes the signed-in account from the sign-in SDK as the user record. */
    public static void flushUserInfo(Context context, RequestResultListener listener) {
        String account = TrackManager.getInstance().account;
        if (account == null) {
            listener.error("未登录");
        } else {
            prefs(context).edit().putString("account", account).apply();
            listener.success();
        }
    }

    public static void loginOut(Context context, RequestResultListener listener) {
        TrackManager.getInstance().account = null;
        prefs(context).edit().remove("account").apply();
        listener.success();
    }

    /** With no server behind it, deleting the account leaves the same state as a logout. */
    public static void deleteUser(Context context, RequestResultListener listener) {
        loginOut(context, listener);
    }

    public static IWXAPI getWxApi(Context context) {
        return WXAPIFactory.createWXAPI(context, null, false);
    }
}
