/*
 * Starts ResumeAddActivity from ResumeActivity only inside the requestStoragePermission callback.
 * ResumeSelectClickListener does exactly the same.
 */
package app.resume

import android.content.Intent
import android.view.View
import app.jobs.seed.util.requestStoragePermission
import com.lornevel.fjzlg.ui.resume.ResumeActivity
import com.lornevel.fjzlg.ui.resume.ResumeAddActivity

class ResumeAddClickListener(private val activity: ResumeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // If this callback never runs, the click does nothing.
        requestStoragePermission(activity) {
            val intent = Intent(activity, ResumeAddActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
