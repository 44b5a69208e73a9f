/*
 * Starts a WeChat authorization request through the SDK's WeChat API when the agreement is ticked,
 * and otherwise shows a reminder toast.
 */
package app.account

import android.view.View
import com.lornevel.fjzlg.ui.mine.LoginActivity
import com.hhjz.adlib.HHADSDK
import com.tencent.mm.opensdk.modelmsg.SendAuth
import util.AppUtils

/**
 * 微信授权登录
 */
class WechatLoginListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (activity.agreed) {
            val timeStamp = System.currentTimeMillis()
            val request = SendAuth.Req()
            // Asks for user-info scope rather than base scope.
            request.scope = "snsapi_userinfo"
            // The state is the current epoch time in milliseconds, as a string.
            request.state = "${timeStamp}"
            HHADSDK.getWxApi(activity).sendReq(request)
        } else {
            AppUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
        }
    }

}
