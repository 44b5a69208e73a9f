/*
 * Identical to ResumeAddClickListener: it starts ResumeAddActivity only inside the
 * requestStoragePermission callback. Only the class name differs.
 */
package app.resume

import android.content.Intent
import android.view.View
import app.jobs.seed.util.requestStoragePermission
import com.lornevel.fjzlg.ui.resume.ResumeActivity
import com.lornevel.fjzlg.ui.resume.ResumeAddActivity

class ResumeSelectClickListener(private val activity: ResumeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        requestStoragePermission(activity) {
            val intent = Intent(activity, ResumeAddActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
