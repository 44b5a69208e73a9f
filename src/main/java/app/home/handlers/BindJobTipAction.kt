/*
 * onBind action for the job tip dialog. It sets the confirm button to a DismissDialogClickListener
 * built from the same dialog holder.
 */
package app.home.handlers

import app.dialog.DialogBuilder
import com.lornevel.fjzlg.databinding.DialogJobTipBinding

class BindJobTipAction(private val holder : DialogBuilder.DialogHolder<DialogJobTipBinding>) : Function1<DialogJobTipBinding, Unit>{
    override fun invoke(p1: DialogJobTipBinding) {
        p1.tvConfirm.setOnClickListener (DismissDialogClickListener(holder))
    }
}
