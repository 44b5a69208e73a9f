/*
 * Writes a picked date, given as epoch milliseconds, into the social security screen's date text.
 */
package app.home.accounts.listeners

import com.lornevel.fjzlg.ui.home.accoiunt.SocialSecurityActivity
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 将时间戳格式化后显示为 SocialSecurityActivity 的发卡日期
 * @param activity SocialSecurityActivity实例
 */
class SocialSecurityDateConfirmListener(private val activity: SocialSecurityActivity) : ((Long) -> Unit) {
    override fun invoke(time: Long) = with(activity) {
        // A new formatter is made on each call, in the device's default time zone; for example
        // 2021年03月05日.
        binding.dateText.text = SimpleDateFormat("yyyy年MM月dd日").format(Date(time))
    }
}
