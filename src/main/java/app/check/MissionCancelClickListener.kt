/*
 * Handles the cancel button on a mission row: it marks the mission cancelled, clears that row's
 * countdown entry in the shared callback registry, redraws the list and saves the mission. The
 * registry key joins "time1", the mission name and the row's current adapter position, so only the
 * entry under that exact key is cleared.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.base.recyclerviewbase.BaseDataBindingHolder
import com.lornevel.fjzlg.bean.MissionItem
import com.lornevel.fjzlg.databinding.AdapterMissionBinding
import com.lornevel.fjzlg.utils.SimpleBindQuickAdapter
import app.jobs.seed.CallbackRegistry
import app.jobs.seed.myMissionList

//任务取消
class MissionCancelClickListener(
    private val selectMission: MissionItem?,
    private val missionAdapter: SimpleBindQuickAdapter<*, *>,
    private val mHolder: BaseDataBindingHolder<AdapterMissionBinding>
) : View.OnClickListener {
    override fun onClick(view: View) {
        //任务的状态修改为2,表示任务已取消
        selectMission!!.status = 2
        //清空该任务对应的记录
        CallbackRegistry.callbacks.put("time1" + selectMission.name + mHolder.getBindingAdapterPosition(), null)

        // Redraws every row, so the new status shows before the save below runs.
        missionAdapter.notifyDataSetChanged()

        //保存任务状态
        myMissionList.updateItems(selectMission)
    }
}
