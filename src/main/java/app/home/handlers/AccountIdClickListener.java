/*
 * Account screen handler that starts IDActivity with an explicit intent carrying no extras;
 * AccountIdInfoClickListener does the same, so both attached views reach one screen.
 */
package app.home.handlers;

import android.content.Intent;
import android.view.View;

import com.lornevel.fjzlg.ui.home.AccountActivity;
import com.lornevel.fjzlg.ui.home.accoiunt.IDActivity;

public final class AccountIdClickListener implements View.OnClickListener {
    public final AccountActivity activity;

    public AccountIdClickListener(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity, IDActivity.class);
        activity.startActivity(intent);
    }
}
