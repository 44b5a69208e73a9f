/*
 * Wires the clear-all dialog's buttons once onBind receives the layout binding. Confirm runs
 * JobDeleteConfirmListener and cancel only dismisses; both listeners share the one holder, so
 * either can close the dialog.
 */
package app.home.handlers

import app.dialog.DialogBuilder
import com.lornevel.fjzlg.databinding.DialogJobDeleteBinding
import com.lornevel.fjzlg.ui.home.FollowActivity

class JobDeleteDialogBinder(
    private val holder: DialogBuilder.DialogHolder<DialogJobDeleteBinding>,
    private val activity: FollowActivity,
) : (DialogJobDeleteBinding) -> Unit {

    override fun invoke(b: DialogJobDeleteBinding) {
        b.tvConfirm.setOnClickListener(
            JobDeleteConfirmListener(holder, activity),
        )
        b.tvCancel.setOnClickListener(DialogDismissClickListener(holder))
    }
}
