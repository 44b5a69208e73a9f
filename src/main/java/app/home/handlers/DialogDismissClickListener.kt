/*
 * Closes the holder's dialog when tapped; if the holder has no dialog, the tap does nothing.
 */
package app.home.handlers

import android.view.View
import app.dialog.DialogBuilder

class DialogDismissClickListener(
    private val holder: DialogBuilder.DialogHolder<*>,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        holder.dialog?.dismiss()
    }
}
