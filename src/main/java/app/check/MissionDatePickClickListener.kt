/*
 * Opens a CardDatePickerDialog for the task deadline. The wheel is preset from the task being
 * edited, and the chosen time is passed to MissionDateLambda.
 */
package app.check

import android.view.View
import androidx.core.content.ContextCompat
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.ui.tab2.MissionEditActivity
import com.loper7.date_time_picker.dialog.CardDatePickerDialog

/**
 * 任务编辑 - 截止日期选择
 */
class MissionDatePickClickListener(val activity: MissionEditActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        activity.run {
            CardDatePickerDialog.builder(this).apply {
                setTitle("选择时间")
                backNow = false
                model = 2
                themeColor = ContextCompat.getColor(activity, R.color.pickerview_timebtn_tv)
                dateLabel = true
                focusDateInfo = false
                touchHideable = true
                // Starts at the item's endTime. When there is no item or no endTime, it falls back
                // to the current time.
                defaultMillisecond = item?.endTime ?: System.currentTimeMillis()
                setLabelText("", "月", "日", "", "")
                setWrapSelectorWheel(false)
                setDisplayType(1, 2, 3, 4)
                setOnChoose("确定", MissionDateLambda(activity))
                // The cancel callback adds no action of its own.
                setOnCancel("关闭") {  }
                build().show()
            }
        }
    }
}
