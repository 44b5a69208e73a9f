/*
 * Click listener that closes the permission settings screen by finishing the activity passed to
 * its constructor, whichever view it is attached to.
 */
package app.sdkinfo;

import android.view.View;

import com.lornevel.fjzlg.ui.sdkInfo.PermissionSettingActivity;

public final class ClosePermissionClickListener implements View.OnClickListener {
    public final PermissionSettingActivity activity;

    public ClosePermissionClickListener(PermissionSettingActivity context) {
        this.activity = context;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
