/*
 * onBind action for the success dialog. When the binding is ready, it sets the confirm button to a
 * DismissAndSaveJobClickListener built from the dialog holder and the job item.
 */
package app.home.handlers

import app.dialog.DialogBuilder
import com.lornevel.fjzlg.bean.JobInfoItem
import com.lornevel.fjzlg.databinding.DialogSuccessBinding

class BindJobSuccessAction(
    private val holder : DialogBuilder.DialogHolder<DialogSuccessBinding>,
    private val item : JobInfoItem
) : Function1<DialogSuccessBinding, Unit>{
    override fun invoke(p1: DialogSuccessBinding) {
        p1.tvConfirm.setOnClickListener (DismissAndSaveJobClickListener(holder, item))
    }
}
