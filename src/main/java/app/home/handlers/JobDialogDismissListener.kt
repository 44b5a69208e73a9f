/*
 * Cancel action of the single-job delete dialog: it closes the holder's dialog, if there is one,
 * and does nothing else.
 */
package app.home.handlers

import android.view.View
import app.dialog.DialogBuilder

class JobDialogDismissListener(
    private val holder: DialogBuilder.DialogHolder<*>,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        holder.dialog?.dismiss()
    }
}
