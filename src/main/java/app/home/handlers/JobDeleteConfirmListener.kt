/*
 * Confirm action of the clear-all dialog. It closes the dialog, overwrites the stored followed-job
 * data, then shows an empty list on the follow screen.
 */
package app.home.handlers

import android.view.View
import app.dialog.DialogBuilder
import com.lornevel.fjzlg.bean.JobInfoItem
import com.lornevel.fjzlg.ui.home.FollowActivity
import util.AppUtils

class JobDeleteConfirmListener(
    private val holder: DialogBuilder.DialogHolder<*>,
    private val activity: FollowActivity,
) : View.OnClickListener {

    // Clears every followed job, both stored and shown.
    override fun onClick(v: View?) {
        holder.dialog?.dismiss()

        AppUtils.saveData(activity, "like_job_list", "")

        val list = emptyList<JobInfoItem>()
        // The same empty list goes to both the adapter and updateEmptyState, so the shown rows and
        // the empty-state view agree.
        activity.jobAdapter?.setList(list)
        activity.updateEmptyState(list)
    }
}
