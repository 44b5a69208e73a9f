/*
 * Confirm step of account deletion: onConfirm sends HHADSDK.deleteUser for the about-us activity,
 * and DeleteResultListener calls showAccountButtons once the SDK reports success.
 */
package app.account;

import com.lornevel.fjzlg.ui.mine.AboutUsActivity;
import com.hhjz.adlib.HHADSDK;

import app.dialog.ConfirmDialog.ConfirmDialogCallback;

public class AboutUsDeleteCallback implements ConfirmDialogCallback {
    public final AboutUsActivity activity;

    public AboutUsDeleteCallback(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        HHADSDK.deleteUser(activity, new DeleteResultListener(activity));
    }
}
