/*
 * Runs the apply flow on a job detail screen. It first checks the app-wide job store with isSame,
 * and a match only shows a toast. Otherwise it creates a ResumeSelectDialog, builds its bottom
 * dialog, adapter and listeners, and fills it from the app's pdfStore. It then attaches a
 * JobPdfCallback for this job, shows the dialog and sizes its window. Window sizing has to come
 * after show().
 */
package app.home.handlers

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.dialog.ResumeConfirmListener
import app.dialog.ResumeDismissListener
import app.dialog.ResumeItemListener
import app.dialog.ResumeSelectDialog
import com.lornevel.fjzlg.MyApplication
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.adapter.PdfFileAdapter
import com.lornevel.fjzlg.bean.JobInfoItem
import com.lornevel.fjzlg.databinding.DialogBottomBinding
import com.lornevel.fjzlg.ui.home.JobDetailActivity
import util.AppUtils

/**
 * Applies for the job on JobDetailActivity: shows the resume picker unless the job was already applied for.
 */
class ApplyJobClickListener(
    private val activity: JobDetailActivity,
    private val jobInfo: JobInfoItem
) : View.OnClickListener {

    override fun onClick(v: View) {
        // What counts as already applied is decided by JobInfoItem.isSame, not by this listener.
        if (MyApplication.getInstance().jobStore.getAll().any { it.isSame(jobInfo) }) {
            AppUtils.showToast(activity, "简历已投递，请耐心等待")
        } else {
            // A new picker and callback are created on each click; nothing from an earlier click
            // is reused here.
            val resumeDialog = ResumeSelectDialog(activity)
            val listener = JobPdfCallback(activity, jobInfo)
            // The bottom dialog is built only once per picker instance.
            if (resumeDialog.dialog == null) {
                // The binding has to be assigned first, because the Dialog content, adapter,
                // recycler and confirm button all read it.
                resumeDialog.binding = DialogBottomBinding.inflate(LayoutInflater.from(resumeDialog.context))
                val dialog = Dialog(resumeDialog.context)
                dialog.setContentView(resumeDialog.binding.root)
                dialog.setCanceledOnTouchOutside(true)
                dialog.setCancelable(true)
                resumeDialog.dialog = dialog
                // The dismiss, item and confirm listeners all receive the picker itself, so they
                // share its pdfFiles, adapter and listener fields.
                dialog.setOnDismissListener(ResumeDismissListener(resumeDialog))
                resumeDialog.adapter = PdfFileAdapter(resumeDialog.pdfFiles, 2, ResumeItemListener(resumeDialog))
                resumeDialog.binding.recyclerView.adapter = resumeDialog.adapter
                resumeDialog.binding.recyclerView.layoutManager = LinearLayoutManager(resumeDialog.context)
                resumeDialog.binding.btnConfirm.setOnClickListener(ResumeConfirmListener(resumeDialog))
                // pdfFiles is refilled after the adapter is built on it, and notifyDataSetChanged
                // then makes the recycler redraw.
                resumeDialog.pdfFiles.clear()
                resumeDialog.pdfFiles.addAll(MyApplication.getInstance().pdfStore.getAll())
                resumeDialog.adapter?.notifyDataSetChanged()
                // With no stored PDFs, the empty-state text takes the recycler's place.
                if (resumeDialog.pdfFiles.isEmpty()) {
                    resumeDialog.binding.tvEmpty.visibility = View.VISIBLE
                    resumeDialog.binding.recyclerView.visibility = View.GONE
                } else {
                    resumeDialog.binding.tvEmpty.visibility = View.GONE
                    resumeDialog.binding.recyclerView.visibility = View.VISIBLE
                }
                val window = resumeDialog.dialog!!.window
                if (window != null) {
                    window.setGravity(Gravity.BOTTOM)
                    window.setWindowAnimations(R.style.ResumeSheetAnim)
                }
            }
            // The callback is set outside the build block, so it is attached whether or not the
            // dialog was just built.
            resumeDialog.listener = listener
            resumeDialog.dialog!!.show()
            // The background is cleared, width fills the screen and height wraps the content;
            // gravity is set again here.
            val window = resumeDialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                window.setGravity(Gravity.BOTTOM)
                val attributes = window.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                window.attributes = attributes
            }
        }
    }
}
