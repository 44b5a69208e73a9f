/*
 * Reads the text currently shown in the activity's tvDetail view and puts it on the system
 * clipboard as plain text, with a toast in either case.
 */
package app.home.handlers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.lornevel.fjzlg.ui.home.JobDetailActivity
import util.AppUtils

/**
 * Copies the job detail text of JobDetailActivity to the clipboard.
 */
class CopyJobDetailClickListener(
    private val activity: JobDetailActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val binding = activity.binding
        val content = binding.tvDetail.text.toString()
        // Empty text only shows a toast, so the clipboard keeps its previous content.
        if (content.isEmpty()) {
            AppUtils.showToast(activity, "内容为空")
        } else {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("Label", content))
            AppUtils.showToast(activity, "已将内容复制到粘贴板")
        }
    }
}
