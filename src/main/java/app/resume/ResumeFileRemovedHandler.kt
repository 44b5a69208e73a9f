/*
 * Removes a file from the activity's list and from pdfStore, then refreshes the adapter. It then
 * shows either the empty-state layout or the list with its subtitle. The selected flag is never
 * read.
 */
package app.resume

import android.view.View
import com.lornevel.fjzlg.MyApplication
import com.lornevel.fjzlg.adapter.PdfFileAdapter
import com.lornevel.fjzlg.ui.resume.ResumeActivity

class ResumeFileRemovedHandler(private val activity: ResumeActivity) : (PdfFileAdapter.PdfFileInfo, Boolean) -> Unit {
    override fun invoke(file: PdfFileAdapter.PdfFileInfo, selected: Boolean) {
        activity.resumeFiles.remove(file)  // 删掉文件
        MyApplication.getInstance().pdfStore.remove(file)
        // If adapter is null, no refresh happens, but the visibility below is still updated.
        activity.adapter?.notifyDataSetChanged()
        // An empty list shows linearLayout and hides recyclerView and subtitleView; otherwise the
        // reverse applies.
        if (activity.resumeFiles.isEmpty()) {
            activity.binding.linearLayout.visibility = View.VISIBLE
            activity.binding.recyclerView.visibility = View.GONE
            activity.binding.subtitleView.visibility = View.GONE
        }
        else {
            activity.binding.linearLayout.visibility = View.GONE
            activity.binding.recyclerView.visibility = View.VISIBLE
            activity.binding.subtitleView.visibility = View.VISIBLE
        }
    }
}
