/*
 * Reports the result of the verification-code request: a toast on success, and on failure a toast,
 * a stopped countdown and a log entry.
 */
package app.account

import android.widget.Toast
import app.track.callback.TrackCallback
import com.lornevel.fjzlg.ui.mine.LoginActivity
import helper.LogHelper

/**
 * 发送验证码回调
 */
class VerifyCodeCallback(private val activity: LoginActivity) : TrackCallback {

    override fun onSuccess(data: Any?) {
        Toast.makeText(activity, "获取验证码成功", Toast.LENGTH_SHORT).show()
    }

    override fun onFailure(errorCode: String?, errorMsg: String?, data: String?) {
        Toast.makeText(activity, "失败", Toast.LENGTH_SHORT).show()
        // Together with updateCountdown(-1), this undoes the countdown that SendCodeListener
        // started before sending the request.
        activity.countDownTimer.cancel()
        activity.updateCountdown(-1)
        LogHelper.logWithTag(LogHelper.join("onError: ", errorCode, " = ", errorMsg, " = "), null, activity.tag)
    }

}
