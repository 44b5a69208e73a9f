/*
 * Opens an empty survey editor through ProbeEditActivity.start, using only the view's context and
 * passing no item.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.ProbeEditActivity
import com.lornevel.fjzlg.ui.tab2.ProbeListActivity

/**
 * 调查 - 添加按钮
 */
class ProbeListAddClickListener(val activity: ProbeListActivity): View.OnClickListener {
    override fun onClick(v: View) {
        ProbeEditActivity.start(v.context)
    }
}
