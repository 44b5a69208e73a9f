/*
 * Opens an empty check-in editor through CheckEditActivity.start, using only the view's context
 * and passing no item.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.CheckEditActivity
import com.lornevel.fjzlg.ui.tab2.CheckListActivity

/**
 * 打卡 - 添加按钮
 */
class CheckListAddClickListener(val activity: CheckListActivity): View.OnClickListener {
    override fun onClick(v: View) {
        CheckEditActivity.start(v.context)
    }
}
