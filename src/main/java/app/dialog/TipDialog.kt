/*
 * Shows a reusable tip dialog with a title, a message, a cancel button and a confirm button. The
 * first show() inflates the layout and builds the Dialog once, and later calls reuse it. Each call
 * replaces the text and the confirm action, then shows the dialog and resizes its window.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.DialogTipBinding
import util.AppUtils
import app.base.common.utils.DensityUtils

class TipDialog(private val context: Context) {

    private lateinit var dialog: Dialog
    private lateinit var binding : DialogTipBinding
    fun show(
        title : String,
        tip: String,
        confirmFn: () -> Unit
    ) {
        // Creation runs only once per TipDialog, so the cancel listener and the cancel flags are
        // set a single time, while the fields below are refreshed on every call.
        if (!::dialog.isInitialized) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_tip,null,false)
            dialog = Dialog(context)
            dialog.setContentView(binding.root)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            binding.tvCancel.setOnClickListener {
                dialog.dismiss()
            }
        }
        binding.tvDialogTitle.text = title
        binding.tvContent.text = tip
        // The confirm listener is replaced on every call, so only the latest confirmFn runs, and
        // it runs without dismissing the dialog.
        binding.tvConfirm.setOnClickListener {
            confirmFn()
        }
        dialog.show()
        val window = dialog.window;
        window?.run {
            setBackgroundDrawable(null);
            val params : WindowManager.LayoutParams = attributes
            // The window is resized after show(). Width is the screen width minus 60dp, so a
            // 1080px screen at density 3 gives 1080 - 180 = 900px.
            params.width = AppUtils.getScreenWidth(context) - DensityUtils.dp2px(60)
            attributes = params;
        }

    }
}
