/*
 * Sends the phone and code fields to TrackManager for verification, with LoginTrackCallback taking
 * the result, but only while the agreement box is ticked.
 */
package app.account

import android.view.View
import com.lornevel.fjzlg.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager
import util.AppUtils

/**
 * 登录提交
 */
class LoginSubmitListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (activity.agreed) {
            TrackManager.getInstance().submitVerificationCode(activity.binding.phoneValue.text.toString(), activity.binding.codeValue.text.toString(), LoginTrackCallback(activity))
        } else {
            AppUtils.showToast(activity, "请先勾选并同意协议")
        }
    }

}
