/*
 * Receives the file picked from ResumeSelectDialog. In preview mode it opens the file in an
 * external PDF viewer. Otherwise it shows the success dialog, whose binding is wired by
 * BindJobSuccessAction with this job item.
 */
package app.home.handlers

import android.content.Intent
import androidx.core.content.FileProvider
import app.dialog.DialogBuilder
import app.dialog.ResumeSelectDialog
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.JobInfoItem
import com.lornevel.fjzlg.databinding.DialogSuccessBinding
import com.lornevel.fjzlg.ui.home.JobDetailActivity
import util.AppUtils
import java.io.File

class JobPdfCallback(private val activity: JobDetailActivity,private val item : JobInfoItem) :ResumeSelectDialog.ResumePickCallback() {
    override fun onFileResult(file: File, isPreview: Boolean) {
        if (isPreview) {
            try {
                // The authority is the package name plus ".provider", so it must match the
                // FileProvider declared for this app.
                val uri = FileProvider.getUriForFile(
                    activity,
                    activity.packageName + ".provider",
                    file
                )
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(uri, "application/pdf")
                // The read grant lets the viewer open the content URI. NEW_TASK starts the viewer
                // in its own task.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
            } catch (e: Exception) {
                // Any failure, such as no installed app handling application/pdf, ends here and
                // shows a "no PDF viewer available" toast.
                e.printStackTrace()
                AppUtils.showToast(activity, "没有可用的PDF查看器")
            }
        } else {
            // Inside the builder block, this is the DialogHolder, so the confirm button can reach
            // the dialog it belongs to.
            DialogBuilder<DialogSuccessBinding>(activity, R.layout.dialog_success) {
                onBind = BindJobSuccessAction(this, item)
            }.show()
        }
    }
}
