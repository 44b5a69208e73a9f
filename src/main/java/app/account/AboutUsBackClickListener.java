/*
 * Back button handler for the about-us screen; a click calls the activity's onBackPressed, so it
 * behaves like the system back key.
 */
package app.account;

import android.view.View;

import com.lornevel.fjzlg.ui.mine.AboutUsActivity;

public final class AboutUsBackClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsBackClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View v) {
        activity.onBackPressed();
    }
}
