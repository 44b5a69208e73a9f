/*
 * Handles a tap on a child view of a followed-job row by opening the delete dialog for that one
 * job. The item, adapter and position travel through JobItemDialogInitializer and its binder to
 * the confirm listener.
 */
package app.home.handlers

import android.view.View
import app.dialog.DialogBuilder
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.adapter.JobAdapter
import com.lornevel.fjzlg.bean.JobInfoItem
import com.lornevel.fjzlg.ui.home.FollowActivity

class JobItemChildClickHandler(
    private val activity: FollowActivity,
) : (JobAdapter, View, Int) -> Unit {

    override fun invoke(adapter: JobAdapter, view: View, position: Int) {
        // The safe cast yields null when the entry is not a JobInfoItem, and in that case no
        // dialog opens.
        val item = adapter.data.get(position) as? JobInfoItem

        if (item != null) {
            DialogBuilder(
                activity,
                R.layout.dialog_job_delete,
                JobItemDialogInitializer(
                    activity,
                    item,
                    adapter,
                    position,
                ),
            ).show()
        }
    }
}
