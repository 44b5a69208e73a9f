/*
 * Parses the stored third-account JSON into a labelled multi-line text and passes it to
 * AccountActivity.copyAccountToClipboard. Parsing happens on each click from the string given at
 * construction, so later edits to stored data are not seen by this instance.
 */
package app.home.handlers

import android.view.View
import com.lornevel.fjzlg.bean.AccountThree
import com.lornevel.fjzlg.ui.home.AccountActivity
import util.AppUtils

/**
 * Click handler on AccountActivity that builds the detail text of the stored third account.
 */
class AccountThreeDetailClickListener(
    private val account: String,
    private val activity: AccountActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val result = AppUtils.fromJson(account, AccountThree::class.java)
        // Each field is appended as is; a null field ends up as the text "null" in the result.
        val sb = StringBuilder("姓名:").append(result.name)
            .append("\n性别:").append(result.sex)
            .append("\n国籍:").append(result.country)
            .append("\n准驾车型:").append(result.type)
            .append("\n出生日期:").append(result.birthday)
            .append("\n住址:").append(result.address)
            .append("\n初次领证日期:").append(result.date1)
            .append("\n有效期限:").append(result.date2).append(" 至 ").append(result.date3).toString()
        activity.copyAccountToClipboard(sb)
    }
}
