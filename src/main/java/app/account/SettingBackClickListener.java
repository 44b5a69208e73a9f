/*
 * Closes the settings screen by calling finish() directly rather than onBackPressed, so any
 * back-press handling the activity defines is bypassed.
 */
package app.account;

import android.view.View;

import com.lornevel.fjzlg.ui.mine.SettingActivity;

public final class SettingBackClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingBackClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View v) {
        activity.finish();
    }
}
