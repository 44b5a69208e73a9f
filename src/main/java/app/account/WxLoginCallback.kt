/*
 * Handles a WeChat login outcome: on success a toast, then the user-info refresh that ends
 * LoginActivity; on failure a toast of the given text.
 */
package app.account

import com.lornevel.fjzlg.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.callback.OnTrackListener
import util.AppUtils

/**
 * 微信登录回调
 */
class WxLoginCallback(private val activity: LoginActivity) : OnTrackListener {

    override fun onSuccess(data: Any?) {
        AppUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginActivityFinishListener(activity))
    }

    override fun onFailure(s: String) {
        AppUtils.showToast(activity, s)
    }

}
