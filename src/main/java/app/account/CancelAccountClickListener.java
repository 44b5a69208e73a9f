/*
 * Settings-screen handler that asks the user to confirm account deletion, warning that account
 * info will be cleared; DeleteAccountConfirmListener acts only if the user confirms.
 */
package app.account;

import android.view.View;

import com.lornevel.fjzlg.ui.mine.SettingActivity;

import app.dialog.ConfirmDialog;
import app.dialog.ConfirmDialog.ConfirmDialogCallback;

public final class CancelAccountClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public CancelAccountClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A new dialog is built on each click, unlike AboutUsCancelClickListener, which reuses the
        // activity's confirmDialog.
        ConfirmDialog dialog = new ConfirmDialog(activity);
        ConfirmDialogCallback callback = new DeleteAccountConfirmListener(activity);
        dialog.show("确定注销账号吗？注销账号后，账号信息将被清除", callback);
    }
}
