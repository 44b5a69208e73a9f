package app.account;

import android.view.View;

import com.lornevel.fjzlg.ui.mine.AboutUsActivity;

import app.dialog.ConfirmDialog.ConfirmDialogCallback;

public final class AboutUsLogoutClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsLogoutClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View v) {
        // Reuses the activity's confirmDialog instead of a new dialog; AboutUsLogoutCallback does
        // the logout.
        ConfirmDialogCallback callback = new AboutUsLogoutCallback(activity);
        activity.confirmDialog.show("确定退出登录吗？", callback);
    }
}
