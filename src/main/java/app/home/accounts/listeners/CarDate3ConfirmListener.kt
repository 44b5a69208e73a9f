/*
 * Writes the picked epoch-millisecond time, formatted as year, month and day, into date3Text of
 * the car screen.
 */
package app.home.accounts.listeners

import com.lornevel.fjzlg.ui.home.accoiunt.CarActivity
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 将时间戳格式化后显示到 CarActivity 的日期文本
 * @param activity CarActivity实例
 */
class CarDate3ConfirmListener(private val activity: CarActivity) : ((Long) -> Unit) {
    override fun invoke(time: Long) = with(activity) {
        binding.date3Text.text = SimpleDateFormat("yyyy年MM月dd日").format(Date(time))
    }
}
