/*
 * Hands a tap on the notice edit screen's save control to the activity's saveNotice.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.NoticeEditActivity

class NoticeSaveClickListener(private val activity:NoticeEditActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        activity.saveNotice()
    }
}
