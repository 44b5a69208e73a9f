/*
 * Receives a picked time in epoch milliseconds, stores it as the edit screen's end time and shows
 * it formatted in the type selector.
 */
package app.check

import com.lornevel.fjzlg.ui.tab2.MissionEditActivity
import java.text.SimpleDateFormat
import java.util.Date

//选择时间的回调参数
class MissionDateLambda(var mActivity: MissionEditActivity) : (Long) -> Unit {
    override fun invoke(time: Long) {
        mActivity.endTime = time
        val missionBinding = mActivity.mViewDataBinding
        // EE gives the weekday name in the device's default locale.
        missionBinding.selectItemType.setContent(
            SimpleDateFormat("MM月dd日EE HH:mm")
                .format(Date(mActivity.endTime))
        )
    }
}
