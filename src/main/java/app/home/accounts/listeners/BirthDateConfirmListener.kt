/*
 * Writes a picked date, given as epoch milliseconds, into the ID screen's birthday text.
 */
package app.home.accounts.listeners

import com.lornevel.fjzlg.ui.home.accoiunt.IDActivity
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 将时间戳格式化后显示为 IDActivity 的出生日期
 * @param activity IDActivity实例
 */
class BirthDateConfirmListener(private val activity: IDActivity) : ((Long) -> Unit) {
    override fun invoke(time: Long) = with(activity) {
        // Uses the device's default time zone; for example 2000年01月02日, with month and day
        // zero-padded.
        binding.birthdayText.text = SimpleDateFormat("yyyy年MM月dd日").format(Date(time))
    }
}
