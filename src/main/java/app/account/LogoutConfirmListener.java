/*
 * Confirm callback for logging out: on confirm it calls HHADSDK.loginOut with a result listener
 * that toasts an error or closes the settings screen.
 */
package app.account;

import com.lornevel.fjzlg.ui.mine.SettingActivity;
import com.hhjz.adlib.HHADSDK;

import app.dialog.ConfirmDialog.ConfirmDialogCallback;

public class LogoutConfirmListener implements ConfirmDialogCallback {
    public final SettingActivity activity;

    public LogoutConfirmListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.loginOut(activity, new SettingLogoutResultListener(activity));
    }
}
