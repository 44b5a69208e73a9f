/*
 * On click, asks for confirmation through the activity's shared confirmDialog and passes an
 * AboutUsDeleteCallback, so the delete request starts only after the user confirms in that dialog.
 */
package app.account;

import android.view.View;

import com.lornevel.fjzlg.ui.mine.AboutUsActivity;

import app.dialog.ConfirmDialog.ConfirmDialogCallback;

public final class AboutUsCancelClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsCancelClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View v) {
        // Shown through the shared confirmDialog; AboutUsDeleteCallback performs the deletion on
        // confirm.
        ConfirmDialogCallback callback = new AboutUsDeleteCallback(activity);
        activity.confirmDialog.show("确定注销账号吗？", callback);
    }
}
