/*
 * Click listener that closes the secret settings screen by finishing the activity passed to its
 * constructor, whichever view it is attached to.
 */
package app.sdkinfo;

import android.view.View;

import com.lornevel.fjzlg.ui.sdkInfo.SecretSettingActivity;

public final class CloseSecretClickListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public CloseSecretClickListener(SecretSettingActivity context) {
        this.activity = context;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
