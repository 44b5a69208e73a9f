/*
 * Installs a JobItemDialogBinder as the holder's onBind, so the single-job dialog's buttons are
 * wired with the job, adapter and position fixed at the time the row was tapped. The holder is
 * passed along too, letting the listeners close this dialog.
 */
package app.home.handlers

import app.dialog.DialogBuilder
import com.lornevel.fjzlg.adapter.JobAdapter
import com.lornevel.fjzlg.bean.JobInfoItem
import com.lornevel.fjzlg.databinding.DialogJobDeleteBinding
import com.lornevel.fjzlg.ui.home.FollowActivity

class JobItemDialogInitializer(
    private val activity: FollowActivity,
    private val item: JobInfoItem,
    private val adapter: JobAdapter,
    private val position: Int,
) : (DialogBuilder.DialogHolder<DialogJobDeleteBinding>) -> Unit {

    override fun invoke(holder: DialogBuilder.DialogHolder<DialogJobDeleteBinding>) {
        holder.onBind = JobItemDialogBinder(
            holder,
            activity,
            item,
            adapter,
            position,
        )
    }
}
