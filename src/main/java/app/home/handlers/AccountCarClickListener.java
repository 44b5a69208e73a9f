/*
 * Account screen handler that opens CarActivity with a plain explicit intent;
 * AccountCarInfoClickListener does exactly the same, so both views it is attached to lead to one
 * screen.
 */
package app.home.handlers;

import android.content.Intent;
import android.view.View;

import com.lornevel.fjzlg.ui.home.AccountActivity;
import com.lornevel.fjzlg.ui.home.accoiunt.CarActivity;

public final class AccountCarClickListener implements View.OnClickListener {
    public final AccountActivity activity;

    public AccountCarClickListener(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity, CarActivity.class);
        activity.startActivity(intent);
    }
}
