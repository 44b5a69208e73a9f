/*
 * Account screen handler that starts AdjustActivity with an explicit intent carrying no extras;
 * AccountActivity is not finished, so pressing back on the new screen returns to it.
 */
package app.home.handlers;

import android.content.Intent;
import android.view.View;

import com.lornevel.fjzlg.ui.home.AccountActivity;
import com.lornevel.fjzlg.ui.home.accoiunt.AdjustActivity;

public final class AccountAdjustClickListener implements View.OnClickListener {
    public final AccountActivity activity;

    public AccountAdjustClickListener(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity, AdjustActivity.class);
        activity.startActivity(intent);
    }
}
