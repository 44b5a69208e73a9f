/*
 * Delegates the click to activity.save(), so saving logic stays in MissionEditActivity.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.MissionEditActivity

/**
 * 任务编辑 - 编辑按钮
 */
class MissionSubmitClickListener(val activity: MissionEditActivity): View.OnClickListener {
    override fun onClick(v: View?) = activity.save()
}
