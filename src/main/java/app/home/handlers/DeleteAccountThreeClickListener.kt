/*
 * Click handler that builds a new ConfirmDialog on each click. It asks whether to delete and
 * passes ClearAccountThreeCallback to run on confirmation.
 */
package app.home.handlers

import android.view.View
import app.dialog.ConfirmDialog
import com.lornevel.fjzlg.ui.home.AccountActivity

class DeleteAccountThreeClickListener(private val activity: AccountActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val confirmDialog = ConfirmDialog(activity)
        confirmDialog.show("确定删除吗?", ClearAccountThreeCallback(activity))
    }
}
