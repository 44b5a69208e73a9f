/*
 * Confirm action of the single-job delete dialog. It closes the dialog, removes the job from the
 * stored liked list through JobLikeStore, then removes its row from the adapter.
 */
package app.home.handlers

import android.view.View
import app.dialog.DialogBuilder
import app.jobs.seed.JobLikeStore
import com.lornevel.fjzlg.adapter.JobAdapter
import com.lornevel.fjzlg.bean.JobInfoItem
import com.lornevel.fjzlg.ui.home.FollowActivity

class JobItemDeleteConfirmListener(
    private val holder: DialogBuilder.DialogHolder<*>,
    private val activity: FollowActivity,
    private val item: JobInfoItem,
    private val adapter: JobAdapter,
    private val position: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        holder.dialog?.dismiss()

        JobLikeStore.removeLikedJob(activity, item)
        // The row is removed by the position captured when the dialog was opened, while the stored
        // removal works from the item itself.
        adapter.removeAt(position)
    }
}
