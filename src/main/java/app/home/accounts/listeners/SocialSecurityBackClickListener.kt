/*
 * Closes the social-security screen by finishing its activity on click, with no save step.
 */
package app.home.accounts.listeners

import android.view.View
import com.lornevel.fjzlg.ui.home.accoiunt.SocialSecurityActivity

/**
 * 社保页面返回按钮点击事件监听器
 * @param activity 社保Activity实例
 */
class SocialSecurityBackClickListener(private val activity: SocialSecurityActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // 关闭当前页面
        activity.finish()
    }
}
