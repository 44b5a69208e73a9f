/*
 * Given the holder from DialogBuilder, sets its onBind to a JobDeleteDialogBinder, so the buttons
 * are wired once the layout's binding is supplied.
 */
package app.home.handlers

import app.dialog.DialogBuilder
import com.lornevel.fjzlg.databinding.DialogJobDeleteBinding
import com.lornevel.fjzlg.ui.home.FollowActivity

class JobDeleteDialogInitializer(
    private val activity: FollowActivity,
) : (DialogBuilder.DialogHolder<DialogJobDeleteBinding>) -> Unit {

    override fun invoke(holder: DialogBuilder.DialogHolder<DialogJobDeleteBinding>) {
        holder.onBind = JobDeleteDialogBinder(holder, activity)
    }
}
