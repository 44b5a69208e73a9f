/*
 * Opens the confirmation dialog for clearing all followed jobs. JobDeleteDialogInitializer wires
 * its buttons so they act on the given FollowActivity.
 */
package app.home.handlers

import android.view.View
import app.dialog.DialogBuilder
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.ui.home.FollowActivity

class ClearFollowedJobsClickListener(
    private val activity: FollowActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The dialog is skipped when the adapter is null, its data is null, or the list is empty,
        // because there is nothing to clear.
        if (activity.jobAdapter?.data
                ?.isNotEmpty() != true
        ) {
            return
        }

        DialogBuilder(
            activity,
            R.layout.dialog_job_delete,
            JobDeleteDialogInitializer(activity),
        ).show()
    }
}
