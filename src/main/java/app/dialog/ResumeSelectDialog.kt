package app.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import com.lornevel.fjzlg.adapter.PdfFileAdapter
import com.lornevel.fjzlg.databinding.DialogBottomBinding
import java.io.File

/** The resume sheet's parts; ApplyJobClickListener builds and shows it. */
class ResumeSelectDialog(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogBottomBinding
    var adapter: PdfFileAdapter? = null
    val pdfFiles: MutableList<PdfFileAdapter.PdfFileInfo> = ArrayList()
    var listener: ResumePickCallback? = null

    abstract class ResumePickCallback {
        /** isPreview: true when the row was tapped (preview), false when its button was (deliver). */
        abstract fun onFileResult(file: File, isPreview: Boolean)
    }
}

/** Forgets the callback once the sheet is closed. */
class ResumeDismissListener(private val dialog: ResumeSelectDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(d: DialogInterface?) {
        dialog.listener = null
    }
}

/** Hands a row's file to the callback; delivering also closes the sheet. */
class ResumeItemListener(private val dialog: ResumeSelectDialog) : (PdfFileAdapter.PdfFileInfo, Boolean) -> Unit {
    override fun invoke(info: PdfFileAdapter.PdfFileInfo, isPreview: Boolean) {
        dialog.listener?.onFileResult(info.file, isPreview)
        if (!isPreview) dialog.dialog?.dismiss()
    }
}

class ResumeConfirmListener(private val dialog: ResumeSelectDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dialog?.dismiss()
    }
}
