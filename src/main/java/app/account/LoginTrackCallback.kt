package app.account

import com.lornevel.fjzlg.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.callback.OnTrackListener
import util.AppUtils

/**
 * 登录回调
 */
class LoginTrackCallback(private val activity: LoginActivity) : OnTrackListener {

    override fun onSuccess(data: Any?) {
        AppUtils.showToast(activity, "登录成功！")
        // Refreshes user info, then LoginActivityFinishListener closes the screen whether the
        // refresh fails or succeeds.
        HHADSDK.flushUserInfo(activity, LoginActivityFinishListener(activity))
    }

    override fun onFailure(msg: String?) {
        AppUtils.showToast(activity, "${msg}")
    }

}
