/*
 * Handles the login result: each outcome posts a toast to the main thread through a Handler. On
 * success it then asks HHADSDK to refresh user info, and the LoginFinishListener it passes closes
 * the login screen when that refresh answers.
 */
package app.account;

import android.content.Context;
import android.os.Handler;

import app.jobs.seed.ToastRunnable;
import app.track.callback.TrackCallback;
import com.lornevel.fjzlg.ui.mine.LoginAccountActivity;
import com.hhjz.adlib.HHADSDK;

public class LoginResultListener implements TrackCallback {
    public final LoginAccountActivity activity;

    public LoginResultListener(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String code, String message, String detail) {
        Context context = this.activity;
        // Code and message are joined as given, so a call with code "401" and message "bad" shows
        // "登录失败(401): bad", and null values print as "null".
        String msg = "登录失败(" + code + "): " + message;
        if (context != null) {
            // Posting to the main looper's queue runs the toast on the UI thread, whichever thread
            // delivered this callback.
            new Handler(context.getMainLooper()).post(new ToastRunnable(context, msg));
        }
    }
    @Override
    public void onSuccess(Object trackResult) {
        Context context = this.activity;
        String msg = "登录成功";
        if (context != null) {
            new Handler(context.getMainLooper()).post(new ToastRunnable(context, msg));
        }

        // 刷新账号信息
        HHADSDK.flushUserInfo(this.activity, new LoginFinishListener(this.activity));
    }
}
