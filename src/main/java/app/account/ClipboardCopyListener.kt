/*
 * Puts a given string on the system clipboard and shows a toast naming what was copied.
 */
package app.account

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.lornevel.fjzlg.ui.mine.ContactUsActivity
import util.AppUtils

/**
 * 复制到粘贴板
 */
class ClipboardCopyListener(private val activity: ContactUsActivity,
                            private val number: String,
                            private val label: String) : View.OnClickListener {

    override fun onClick(v: View?) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip's own label is always the fixed text "Label"; the label field only shapes the
        // toast text.
        val clip = ClipData.newPlainText("Label", number)
        clipboard.setPrimaryClip(clip)
        AppUtils.showToast(activity, "已将${label}复制到粘贴板")
    }

}
