/*
 * Account screen handler that starts SocialSecurityActivity with an explicit intent carrying no
 * extras; AccountSocialSecurityInfoClickListener does the same, so both attached views open one
 * screen.
 */
package app.home.handlers;

import android.content.Intent;
import android.view.View;

import com.lornevel.fjzlg.ui.home.AccountActivity;
import com.lornevel.fjzlg.ui.home.accoiunt.SocialSecurityActivity;

public final class AccountSocialSecurityClickListener implements View.OnClickListener {
    public final AccountActivity activity;

    public AccountSocialSecurityClickListener(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity, SocialSecurityActivity.class);
        activity.startActivity(intent);
    }
}
