/*
 * Opens WebViewActivity through its launcher with the int 0, its only difference from
 * PrivacyPolicyListener.
 */
package app.account

import android.view.View
import com.lornevel.fjzlg.ui.WebViewActivity
import com.lornevel.fjzlg.ui.mine.LoginActivity

/**
 * 用户协议
 */
class UserAgreementListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        WebViewActivity.launcher(activity, 0)
    }

}
