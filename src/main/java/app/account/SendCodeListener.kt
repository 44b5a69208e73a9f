/*
 * Requests a verification code for the typed phone number and starts the host's countdown first;
 * VerifyCodeCallback, wrapped in TrackCallbackAdapter, handles the outcome.
 */
package app.account

import android.view.View
import app.track.TrackCallbackAdapter
import com.lornevel.fjzlg.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager
import util.AppUtils

/**
 * 发送验证码
 */
class SendCodeListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Only emptiness is checked, so any non-empty text is sent as typed.
        if (activity.binding.phoneValue.text.isEmpty()) {
            AppUtils.showToast(activity, "请先输入手机号")
        } else {
            activity.countDownTimer.start()
            TrackManager.getInstance().getVerificationCode(activity.binding.phoneValue.text.toString(), TrackCallbackAdapter(VerifyCodeCallback(activity)))
        }
    }

}
