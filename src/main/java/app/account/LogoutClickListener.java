/*
 * Settings-screen handler that builds a new ConfirmDialog per click asking to confirm logout;
 * LogoutConfirmListener runs the logout only when the user confirms.
 */
package app.account;

import android.view.View;

import com.lornevel.fjzlg.ui.mine.SettingActivity;

import app.dialog.ConfirmDialog;
import app.dialog.ConfirmDialog.ConfirmDialogCallback;

public final class LogoutClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public LogoutClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View v) {
        ConfirmDialog dialog = new ConfirmDialog(activity);
        ConfirmDialogCallback callback = new LogoutConfirmListener(activity);
        dialog.show("确定退出登录吗？", callback);
    }
}
