/*
 * Closes the pressure screen by finishing its activity when the bound view is clicked.
 */
package app.home.accounts.listeners

import android.view.View
import com.lornevel.fjzlg.ui.home.accoiunt.PressureActivity

/**
 * PressureActivity 页面返回按钮点击事件监听器
 * @param activity PressureActivity实例
 */
class PressureBackClickListener(private val activity: PressureActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // 关闭当前页面
        activity.finish()
    }
}
