package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Builds a dialog on a binding layout: show() inflates it, runs init on the holder, then the
 * holder's onBind with the binding, and shows the dialog.
 */
class DialogBuilder<B : ViewDataBinding>(
    private val context: Context,
    private val layoutRes: Int,
    private val init: DialogHolder<B>.() -> Unit = {}
) {
    class DialogHolder<B> {
        var dialog: Dialog? = null
        var onBind: ((B) -> Unit)? = null
    }

    fun show() {
        val binding: B = DataBindingUtil.inflate(LayoutInflater.from(context), layoutRes, null, false)
        val holder = DialogHolder<B>()
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        holder.dialog = dialog
        holder.init()
        holder.onBind?.invoke(binding)
        dialog.show()
    }
}
