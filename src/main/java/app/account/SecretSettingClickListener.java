/*
 * Starts SecretSettingActivity from the about-us screen with an explicit intent that carries no
 * extras; the about-us activity is not finished, so back returns to it.
 */
package app.account;

import android.content.Intent;
import android.view.View;

import com.lornevel.fjzlg.ui.mine.AboutUsActivity;
import com.lornevel.fjzlg.ui.sdkInfo.SecretSettingActivity;

public final class SecretSettingClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public SecretSettingClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity, SecretSettingActivity.class);
        activity.startActivity(intent);
    }
}
