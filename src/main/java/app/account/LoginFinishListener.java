/*
 * Ends the login screen once the user info refresh reports back, finishing it the same way on
 * error or success, so the error message is never shown.
 */
package app.account;

import com.lornevel.fjzlg.ui.mine.LoginAccountActivity;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;

public class LoginFinishListener implements RequestResultListener {
    public final LoginAccountActivity activity;

    public LoginFinishListener(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void error(String msg) {
        this.activity.finish();
    }

    @Override
    public void success() {
        this.activity.finish();
    }
}
