/*
 * Opens WebViewActivity through its launcher with the int 1; UserAgreementListener is identical
 * but passes 0.
 */
package app.account

import android.view.View
import com.lornevel.fjzlg.ui.WebViewActivity
import com.lornevel.fjzlg.ui.mine.LoginActivity

/**
 * 隐私政策
 */
class PrivacyPolicyListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        WebViewActivity.launcher(activity, 1)
    }

}
