package app.home.handlers

import android.view.View
import app.dialog.DialogBuilder

/**
 * Closes the active dialog directly, without performing any save operation.
 */
class DismissDialogClickListener(
    private val holder: DialogBuilder.DialogHolder<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        val dialog = holder.dialog
        // If the holder has no dialog, the click does nothing.
        dialog?.dismiss()
    }
}
