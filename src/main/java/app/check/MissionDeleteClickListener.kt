/*
 * Opens a confirmation dialog when a mission row's delete button is tapped, wiring the dialog's
 * two actions to the row's binding and to the mission.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.bean.MissionItem
import com.lornevel.fjzlg.databinding.AdapterMissionBinding
import com.lornevel.fjzlg.ui.tab2.MissionListActivity
import util.AppUtils

//删除点击事件，弹出确认对话框
class MissionDeleteClickListener(
    var activity: MissionListActivity,

    //以便修改view
    private val mItemBinding: AdapterMissionBinding,

    //以便删除该任务
    val mission: MissionItem
) : View.OnClickListener {
    /**
     * Deletion happens only on confirm; cancelling closes the row's swipe menu.
     */
    override fun onClick(view: View) {
        // A new pair of callbacks is built on every tap, each holding only the binding or mission
        // it needs.
        AppUtils.showConfirmDialog(
            "确定删除此任务吗?",
            activity,
            onCancel = MissionAdapterResetLambda(mItemBinding),
            onConfirm = MissionDeleteLambda(mission)
        )
    }
}
