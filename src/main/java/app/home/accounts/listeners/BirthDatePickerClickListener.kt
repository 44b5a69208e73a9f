/*
 * Opens a date picker dialog for the ID-card birth date whenever the bound view is clicked. A new
 * dialog is built on every click, limited to a range from 1900 up to the end of next year. A
 * confirmed pick is passed to BirthDateConfirmListener, and cancelling runs the no-op
 * IdNoopLambda.
 */
package app.home.accounts.listeners

import android.graphics.Color
import android.view.View
import com.lornevel.fjzlg.ui.home.accoiunt.IDActivity
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import java.util.Calendar

/**
 * 身份证页面选择日期点击事件
 * @param activity 身份证Activity实例
 */
class BirthDatePickerClickListener(private val activity: IDActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val dateDialog = CardDatePickerDialog.builder(activity).apply {
            setTitle("选择时间")
            backNow = false
            model = 0
            chooseDateModel = 0
            themeColor = Color.parseColor("#47ACFF")
            dateLabel = true
            touchHideable = true
            focusDateInfo = false

            // 创建 Calendar 对象来设置最小日期 (1900 年 1 月 1 日)
            val minDate = Calendar.getInstance().apply {
                set(1900, Calendar.JANUARY, 1)
            }
            // set changes only the date fields, so the lower bound keeps the current time of day
            // rather than midnight.
            minTime = minDate.timeInMillis // 设置最小日期

            // 最大日期为明年 12 月 31 日
            val maxDate = Calendar.getInstance().apply {
                set(Calendar.YEAR, get(Calendar.YEAR) + 1)
                set(Calendar.MONTH, Calendar.DECEMBER)
                set(Calendar.DAY_OF_MONTH, 31)
            }
            // If the current year is Y, the upper bound becomes December 31 of Y+1 at the current
            // clock time.
            maxTime = maxDate.timeInMillis
            setLabelText("", "", "")
            setWrapSelectorWheel(false)
            setDisplayType(0, 1, 2)
            setOnChoose("确定",BirthDateConfirmListener(activity))
            setOnCancel("取消", IdNoopLambda)
        }
        dateDialog.build().show()
    }
}
