package app.home.handlers

import android.view.View
import app.dialog.DialogBuilder
import com.lornevel.fjzlg.MyApplication
import com.lornevel.fjzlg.bean.JobInfoItem

/**
 * Closes the dialog and records the job in the application's job store.
 */
class DismissAndSaveJobClickListener(
    private val holder: DialogBuilder.DialogHolder<*>,
    private val jobInfo: JobInfoItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        val dialog = holder.dialog
        dialog?.dismiss()
        // The job is added to jobStore even when the holder has no dialog to dismiss.
        MyApplication.getInstance().jobStore.add(jobInfo)
    }
}
