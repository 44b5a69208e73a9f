/*
 * Account screen handler that starts IDActivity with an explicit intent and no extras, identical
 * to AccountIdClickListener, so the two views it serves lead to the same screen.
 */
package app.home.handlers;

import android.content.Intent;
import android.view.View;

import com.lornevel.fjzlg.ui.home.AccountActivity;
import com.lornevel.fjzlg.ui.home.accoiunt.IDActivity;

public final class AccountIdInfoClickListener implements View.OnClickListener {
    public final AccountActivity activity;

    public AccountIdInfoClickListener(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity, IDActivity.class);
        activity.startActivity(intent);
    }
}
