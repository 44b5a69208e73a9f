/*
 * Click handler that parses the stored JSON string into an AccountOne on each click. It then
 * passes a four-line labelled summary to the activity's copyAccountToClipboard.
 */
package app.home.handlers

import android.view.View
import com.lornevel.fjzlg.bean.AccountOne
import com.lornevel.fjzlg.ui.home.AccountActivity
import util.AppUtils

class AccountOneDetailClickListener(
    private val account: String,
    private val activity: AccountActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val accountOne: AccountOne = AppUtils.fromJson(
            account,
            AccountOne::class.java
        )
        // The labels are name, city, social security number and issue date, one per line.
        activity.copyAccountToClipboard(
            "姓名:" + accountOne.name
                    + "\n保地:" + accountOne.city
                    + "\n社会保障号码:" + accountOne.number
                    + "\n发卡日期:" + accountOne.date
        )
    }
}
