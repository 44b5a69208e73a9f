/*
 * Delegates the click to activity.saveProbe(), so saving logic stays in ProbeEditActivity.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.ProbeEditActivity

/**
 * 调查 - 编辑按钮
 */
class ProbeEditSubmitClickListener(val activity: ProbeEditActivity): View.OnClickListener {
    override fun onClick(v: View?) = activity.saveProbe()
}
