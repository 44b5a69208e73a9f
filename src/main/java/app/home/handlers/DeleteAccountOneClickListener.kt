package app.home.handlers

import android.view.View
import app.dialog.ConfirmDialog
import com.lornevel.fjzlg.ui.home.AccountActivity

/**
 * Asks for confirmation before clearing the first account on AccountActivity.
 */
class DeleteAccountOneClickListener(
    private val activity: AccountActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Nothing is cleared here. ClearAccountOneCallback runs only when the user confirms.
        ConfirmDialog(activity).show("确定删除吗?", ClearAccountOneCallback(activity))
    }
}
