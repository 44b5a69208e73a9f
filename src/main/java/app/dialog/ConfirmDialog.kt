package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.DialogDelBinding

/**
 * Asks to confirm a message: cancel closes the dialog, confirm closes it and runs the callback.
 * The view is built on the first show(), so the dialog may be made before its screen is created.
 */
class ConfirmDialog(private val context: Context) {
    private var dialog: Dialog? = null
    private lateinit var binding: DialogDelBinding

    fun show(message: String, callback: ConfirmDialogCallback) {
        val dialog = dialog ?: Dialog(context).also { created ->
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_del, null, false)
            created.setContentView(binding.root)
            binding.tvCancel.setOnClickListener { created.dismiss() }
            dialog = created
        }
        binding.tvContent.text = message
        binding.tvConfirm.setOnClickListener {
            dialog.dismiss()
            callback.onConfirm()
        }
        dialog.show()
    }

    interface ConfirmDialogCallback {
        fun onConfirm()
    }
}
