package app.account;

import android.view.View;

import com.lornevel.fjzlg.ui.WebViewActivity;
import com.lornevel.fjzlg.ui.mine.LoginAccountActivity;

public final class LoginUserAgreementClickListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public LoginUserAgreementClickListener(LoginAccountActivity context) {
        this.activity = context;
    }

    @Override
    public final void onClick(View view) {
        // Launches the web view with page code 0 from the login screen.
        WebViewActivity.launcher(activity, 0);
    }
}
