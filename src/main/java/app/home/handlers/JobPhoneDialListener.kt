package app.home.handlers

import android.view.View
import app.dialog.PhoneCallDialog
import com.lornevel.fjzlg.bean.JobInfoItem

/**
 * Phone button. Shows the call dialog for the job's phone number.
 */
class JobPhoneDialListener(
    private val jobInfo: JobInfoItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        val dialog = PhoneCallDialog(v.context)
        // A null phone number is passed as an empty string.
        dialog.dial(jobInfo.phone.orEmpty())
    }
}
