/*
 * Builds a one-off call prompt through DialogBuilder, wiring its buttons in onBind.
 */
package app.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.DialogCallBinding

/** Shows a number; confirm closes the dialog and opens the dialer with it. */
class PhoneCallDialog(private val context: Context) {
    fun dial(phone: String) {
        // Each dial builds a fresh dialog; nothing is kept between calls.
        DialogBuilder<DialogCallBinding>(context, R.layout.dialog_call) {
            onBind = { b ->
                b.tvPhone.text = phone
                b.tvCancel.setOnClickListener { dialog?.dismiss() }
                b.tvConfirm.setOnClickListener {
                    dialog?.dismiss()
                    // ACTION_DIAL opens the dialer with the number filled in; the user places the
                    // call.
                    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
                }
            }
        }.show()
    }
}
