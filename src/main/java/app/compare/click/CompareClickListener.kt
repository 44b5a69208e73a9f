/*
 * Checks that every field in CompareActivity's editTexts parses as a Double, then opens
 * CompareResultActivity with the values as the DoubleArray extra "data"; otherwise it shows a
 * toast.
 */
package app.compare.click

import android.content.Intent
import android.view.View
import com.lornevel.fjzlg.ui.home.sb3.CompareActivity
import com.lornevel.fjzlg.ui.home.sb3.CompareResultActivity
import util.AppUtils

/**
 * 校验输入后打开对比结果
 */
class CompareClickListener(private val activity: CompareActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        var listSuccess = true
        for (e in activity.editTexts) {
            if (e.text.toString().toDoubleOrNull() == null) {
                listSuccess = false
                break
            }
        }
        if (listSuccess) {
            // The array keeps the order of editTexts.
            activity.startActivity(Intent(activity, CompareResultActivity::class.java).putExtra("data",
                activity.editTexts.map { it.text.toString().toDouble() }.toDoubleArray()))
        } else {
            AppUtils.showToast(activity, "请填写完整相关数据")
        }
    }

}
