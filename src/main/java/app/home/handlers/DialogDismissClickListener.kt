package app.home.handlers

import android.view.View
import app.dialog.DialogBuilder

class DialogDismissClickListener(
    private val dialog: DialogBuilder.DialogHolder<*>,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Does nothing when the holder has no dialog yet.
        dialog.dialog?.dismiss()
    }
}
