/*
 * Click listener on the secret settings screen that opens the permission settings screen; it does
 * not finish the current activity, so that screen remains open beneath the new one.
 */
package app.sdkinfo;

import android.content.Intent;
import android.view.View;

import com.lornevel.fjzlg.ui.sdkInfo.PermissionSettingActivity;
import com.lornevel.fjzlg.ui.sdkInfo.SecretSettingActivity;

public final class OpenPermissionClickListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public OpenPermissionClickListener(SecretSettingActivity context) {
        this.activity = context;
    }

    @Override
    public final void onClick(View view) {
        // The explicit intent names the target class directly, so no intent filter is needed to
        // resolve it.
        Intent intent = new Intent(
                this.activity,
                PermissionSettingActivity.class
        );
        this.activity.startActivity(intent);
    }
}
