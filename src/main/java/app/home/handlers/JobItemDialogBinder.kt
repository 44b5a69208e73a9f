/*
 * Wires the single-job delete dialog's buttons. Confirm gets a JobItemDeleteConfirmListener
 * carrying the job, adapter and row position, and cancel gets a JobDialogDismissListener. This
 * dialog uses the same layout as the clear-all dialog, so only the listeners set here decide what
 * confirm deletes.
 */
package app.home.handlers

import app.dialog.DialogBuilder
import com.lornevel.fjzlg.adapter.JobAdapter
import com.lornevel.fjzlg.bean.JobInfoItem
import com.lornevel.fjzlg.databinding.DialogJobDeleteBinding
import com.lornevel.fjzlg.ui.home.FollowActivity

class JobItemDialogBinder(
    private val holder: DialogBuilder.DialogHolder<DialogJobDeleteBinding>,
    private val activity: FollowActivity,
    private val item: JobInfoItem,
    private val adapter: JobAdapter,
    private val position: Int,
) : (DialogJobDeleteBinding) -> Unit {

    override fun invoke(b: DialogJobDeleteBinding) {
        b.tvConfirm.setOnClickListener(
            JobItemDeleteConfirmListener(
                holder,
                activity,
                item,
                adapter,
                position,
            ),
        )
        b.tvCancel.setOnClickListener(JobDialogDismissListener(holder))
    }
}
