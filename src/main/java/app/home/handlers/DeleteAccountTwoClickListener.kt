package app.home.handlers

import android.view.View
import app.dialog.ConfirmDialog
import com.lornevel.fjzlg.ui.home.AccountActivity

/**
 * Asks for confirmation before clearing the second account on AccountActivity.
 */
class DeleteAccountTwoClickListener(
    private val activity: AccountActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Nothing is cleared here. ClearAccountTwoCallback runs only when the user confirms.
        ConfirmDialog(activity).show("确定删除吗?", ClearAccountTwoCallback(activity))
    }
}
