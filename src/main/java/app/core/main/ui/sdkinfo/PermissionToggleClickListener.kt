package app.core.main.ui.sdkinfo

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.lornevel.fjzlg.ui.sdkInfo.PermissionSettingActivity

/**
 * Opens this app's page in the system settings, where permissions are granted or withdrawn; the
 * list refreshes when the page returns.
 */
class PermissionToggleClickListener(adapter: PermissionSettingActivity.PermissionAdapter) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = v.context as PermissionSettingActivity
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.packageName))
        activity.permissionLauncher.launch(intent)
    }
}
