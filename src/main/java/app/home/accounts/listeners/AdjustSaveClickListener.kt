package app.home.accounts.listeners

import android.content.Intent
import android.view.View
import com.lornevel.fjzlg.ui.home.accoiunt.AdjustActivity
import com.lornevel.fjzlg.ui.home.accoiunt.PressureActivity
import util.AppUtils

/**
 * 调整页面保存按钮点击事件监听器: stores the level set on the bar, then leads on to the breathing
 * exercise.
 */
class AdjustSaveClickListener(private val activity: AdjustActivity) : View.OnClickListener {
    override fun onClick(v: View): Unit = with(activity) {
        AppUtils.saveData(activity, "AdjustLevel", binding.progressBar.progress.toString())
        AppUtils.showToast(activity, "保存成功")
        startActivity(Intent(activity, PressureActivity::class.java))
        finish()
    }
}
