/*
 * Recomputes a mission's remaining time and writes it to the row's time label each time it is
 * invoked. The milliseconds are stored in the shared Ref.LongRef, so whoever holds that reference
 * sees the latest value.
 */
package app.check

import com.lornevel.fjzlg.bean.MissionItem
import com.lornevel.fjzlg.databinding.AdapterMissionBinding
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

//Lambda 任务时间的回调，更新倒计时
class MissionCountdownLambda(
    private val remainingTime: Ref.LongRef,
    private val selectMission: MissionItem,
    private val mAdapterBinding: AdapterMissionBinding
) : () -> Unit {
    override fun invoke() {
        // Negative once the end time has passed.
        remainingTime.element = selectMission.endTime - System.currentTimeMillis()
        // Zero or below shows the timeout text instead of a countdown.
        mAdapterBinding.tvShowTime.text = if (remainingTime.element <= 0) {
            "已超时"
        } else {
            // Example: 3,723,000 ms shows "01时02分03秒 后截止". Hours count whole days too, so 25 h
            // shows "25时00分00秒".
            String.format(
                "%02d时%02d分%02d秒",
                TimeUnit.MILLISECONDS.toHours(remainingTime.element),
                TimeUnit.MILLISECONDS.toMinutes(remainingTime.element) % 60,
                TimeUnit.MILLISECONDS.toSeconds(remainingTime.element) % 60
            ) + " 后截止"
        }
    }
}
