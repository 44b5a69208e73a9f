/*
 * Opens WebViewActivity through its launcher with the argument 1 from the login screen; which page
 * loads for that value is decided inside WebViewActivity.
 */
package app.account;

import android.view.View;

import com.lornevel.fjzlg.ui.WebViewActivity;
import com.lornevel.fjzlg.ui.mine.LoginAccountActivity;

public final class LoginPrivacyPolicyClickListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public LoginPrivacyPolicyClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View v) {
        WebViewActivity.launcher(activity, 1);
    }
}
