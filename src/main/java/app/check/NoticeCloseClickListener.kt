/*
 * Sends a tap on the notice edit screen's close control to the activity's exit confirmation
 * dialog.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.NoticeEditActivity

class NoticeCloseClickListener(private val activity:NoticeEditActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        activity.showExitConfirmDialog()
    }
}
