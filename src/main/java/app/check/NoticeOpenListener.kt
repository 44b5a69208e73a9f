/*
 * Holds one notice item; clicks start its editor.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.bean.NoticeItem
import com.lornevel.fjzlg.ui.tab2.NoticeEditActivity

/** Opens the notice in the editor. */
class NoticeOpenListener(private val item: NoticeItem) : View.OnClickListener {
    /**
     * The context comes from the clicked view, not a stored activity.
     */
    override fun onClick(v: View) = NoticeEditActivity.start(v.context, item)
}
