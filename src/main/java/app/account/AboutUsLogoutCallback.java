/*
 * Confirm step of logout: onConfirm calls HHADSDK.loginOut for the about-us activity, and
 * LogoutResultListener calls showAccountButtons once the SDK reports success.
 */
package app.account;

import com.lornevel.fjzlg.ui.mine.AboutUsActivity;
import com.hhjz.adlib.HHADSDK;

import app.dialog.ConfirmDialog.ConfirmDialogCallback;

public class AboutUsLogoutCallback implements ConfirmDialogCallback {
    public final AboutUsActivity activity;

    public AboutUsLogoutCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.loginOut(activity, new LogoutResultListener(activity));
    }
}
