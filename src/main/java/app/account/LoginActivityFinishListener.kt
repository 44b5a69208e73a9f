/*
 * Finishes LoginActivity once the user-info refresh reports back, closing it the same way on error
 * as on success.
 */
package app.account

import com.lornevel.fjzlg.ui.mine.LoginActivity
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener

/**
 * 刷新用户信息监听器
 */
class LoginActivityFinishListener(private val activity: LoginActivity) : RequestResultListener {

    override fun error(msg: String?) {
        activity.finish()
    }

    override fun success() {
        activity.finish()
    }

}
