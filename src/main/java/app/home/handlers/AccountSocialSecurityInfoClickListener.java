/*
 * Account screen handler that opens SocialSecurityActivity with an explicit intent and no extras,
 * identical to AccountSocialSecurityClickListener, so the two views it serves reach the same
 * screen.
 */
package app.home.handlers;

import android.content.Intent;
import android.view.View;

import com.lornevel.fjzlg.ui.home.AccountActivity;
import com.lornevel.fjzlg.ui.home.accoiunt.SocialSecurityActivity;

public final class AccountSocialSecurityInfoClickListener implements View.OnClickListener {
    public final AccountActivity activity;

    public AccountSocialSecurityInfoClickListener(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity, SocialSecurityActivity.class);
        activity.startActivity(intent);
    }
}
