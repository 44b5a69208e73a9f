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
    /**
     * Builds a date picker dialog whose "确定" button hands the result to MissionDateLambda.
     */
    override fun onClick(v: View?) {
        activity.run {
            CardDatePickerDialog.a(this).apply {
                f("选择时间")
                b = false
                l = 2
                if (activity == null) throw RuntimeException("context is null")
                m = ContextCompat.getColor(activity, R.color.pickerview_timebtn_tv)
                d = true
                c = false
                p = true
                // The initial time is the mission's endTime, or the current time when there is no
                // item or endTime.
                h = item?.endTime ?: System.currentTimeMillis()
                c("", "月", "日", "", "")
                g(false)
                b(1, 2, 3, 4)
                e("确定", MissionDateLambda(activity))
                // "关闭" has an empty callback, so closing the dialog changes nothing.
                d("关闭") {  }
                a().show()
            }
        }
    }
}
