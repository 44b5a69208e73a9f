/*
 * Click handler that swaps the login screen for LoginAccountActivity; the host is finished right
 * after the launch, so Back does not return to it.
 */
package app.account

import android.content.Intent
import android.view.View
import com.lornevel.fjzlg.ui.mine.LoginAccountActivity
import com.lornevel.fjzlg.ui.mine.LoginActivity

/**
 * 账号登录
 */
class AccountLoginListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, LoginAccountActivity::class.java))
        activity.finish()
    }

}
