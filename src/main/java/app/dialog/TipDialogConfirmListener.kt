package app.dialog

import android.view.View

/**
 * Closes the holder's dialog. TipAccountListener declares no callback, so there is nothing more to
 * run on confirm.
 */
class TipDialogConfirmListener(
    private val holder: TipAccountDialogHolder,
    listener: TipAccountDialogHolder.TipAccountListener
) : View.OnClickListener {
    override fun onClick(v: View) {
        holder.dialog?.dismiss()
    }
}
