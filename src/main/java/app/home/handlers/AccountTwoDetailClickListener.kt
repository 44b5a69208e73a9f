/*
 * Click handler that parses the stored JSON string into an AccountTwo on each click. It formats
 * six labelled lines and passes them to the activity's copyAccountToClipboard.
 */
package app.home.handlers

import android.view.View
import com.lornevel.fjzlg.bean.AccountTwo
import com.lornevel.fjzlg.ui.home.AccountActivity
import util.AppUtils

class AccountTwoDetailClickListener(
    private val account: String,
    private val activity: AccountActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val accountTwo: AccountTwo = AppUtils.fromJson(
            account,
            AccountTwo::class.java
        )
        // The lines are name, sex, ethnicity, birth date, address and citizen ID number, in that
        // order.
        activity.copyAccountToClipboard(
            "姓名:" + accountTwo.name
                    + "\n性别:" + accountTwo.sex
                    + "\n民族:" + accountTwo.minzu
                    + "\n出生日期:" + accountTwo.birthday
                    + "\n住址:" + accountTwo.address
                    + "\n公民身份号码:" + accountTwo.number
        )
    }
}
