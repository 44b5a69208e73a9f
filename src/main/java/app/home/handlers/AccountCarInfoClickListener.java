/*
 * Account screen handler that opens CarActivity with an explicit intent and no extras, identical
 * to AccountCarClickListener, so this view and that one reach the same screen.
 */
package app.home.handlers;

import android.content.Intent;
import android.view.View;

import com.lornevel.fjzlg.ui.home.AccountActivity;
import com.lornevel.fjzlg.ui.home.accoiunt.CarActivity;

public final class AccountCarInfoClickListener implements View.OnClickListener {
    public final AccountActivity activity;

    public AccountCarInfoClickListener(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity, CarActivity.class);
        activity.startActivity(intent);
    }
}
