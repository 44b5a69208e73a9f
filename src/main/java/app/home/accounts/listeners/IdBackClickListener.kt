/*
 * Finishes the ID-card activity when the bound view is clicked, without saving any form input.
 */
package app.home.accounts.listeners

import android.view.View
import com.lornevel.fjzlg.ui.home.accoiunt.IDActivity

/**
 * 身份证页面返回按钮点击事件监听器
 * @param activity 身份证Activity实例
 */
class IdBackClickListener(private val activity: IDActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // 关闭当前页面
        activity.finish()
    }
}
