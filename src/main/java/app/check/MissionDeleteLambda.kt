package app.check

import com.lornevel.fjzlg.bean.MissionItem
import app.jobs.seed.CallbackRegistry
import app.jobs.seed.myMissionList

// 在对话框的确认按钮click事件中调用,点击确定删除按钮时执行
class MissionDeleteLambda( val item: MissionItem) : () -> Unit {
    /**
     * Removes the mission from the stored mission list, and its countdown with it.
     */
    override fun invoke() {
        CallbackRegistry.callbacks.put("time1" + item.name + myMissionList.items.indexOf(item), null)
        /*移除该任务*/
        myMissionList.removeItems(item)
    }
}
