/*
 * Handles the finish button on a mission row, following the same steps as the cancel listener
 * except that the status becomes 1. It clears the countdown entry keyed by "time1", the mission
 * name and the row's adapter position, redraws the list, then saves the mission.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.base.recyclerviewbase.BaseDataBindingHolder
import com.lornevel.fjzlg.bean.MissionItem
import com.lornevel.fjzlg.databinding.AdapterMissionBinding
import com.lornevel.fjzlg.utils.SimpleBindQuickAdapter
import app.jobs.seed.CallbackRegistry
import app.jobs.seed.myMissionList

//任务完成按钮的回调
class MissionFinishClickListener(
    //需要修改状态的任务
    private val selectMission: MissionItem?,

    //以便刷新列表
    private val missionAdapter: SimpleBindQuickAdapter<*, *>,

    //以便获得条目的位置
    private val mHolder: BaseDataBindingHolder<AdapterMissionBinding>
) : View.OnClickListener {
    /**
     * The key is built from the position the holder reports at tap time, so a row that has moved
     * clears the entry for its current position.
     */
    override fun onClick(view: View) {
        //任务状态修改为1, 任务完成
        selectMission!!.status = 1
        //清空该任务对应的记录
        CallbackRegistry.callbacks.put("time1" + selectMission.name + mHolder.getBindingAdapterPosition(), null)

        missionAdapter.notifyDataSetChanged()

        //保存任务状态
        myMissionList.updateItems(selectMission)
    }
}
