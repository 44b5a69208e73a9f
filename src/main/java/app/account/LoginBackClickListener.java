/*
 * Back button handler for the account login screen; a click goes through the activity's
 * onBackPressed, the same path as the system back key.
 */
package app.account;

import android.view.View;

import com.lornevel.fjzlg.ui.mine.LoginAccountActivity;

public final class LoginBackClickListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public LoginBackClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View v) {
        activity.onBackPressed();
    }
}
