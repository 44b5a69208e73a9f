/*
 * On confirm, writes an empty AccountTwo value to storage and rebinds the screen with that same
 * value.
 */
package app.home.handlers

import app.dialog.ConfirmDialog
import com.lornevel.fjzlg.ui.home.AccountActivity
import util.AppUtils

class ClearAccountTwoCallback(private val activity: AccountActivity) :
    ConfirmDialog.ConfirmDialogCallback {

    override fun onConfirm() {
        AppUtils.saveData(activity, "AccountTwo", "")
        activity.bindAccountTwo("")
    }
}
