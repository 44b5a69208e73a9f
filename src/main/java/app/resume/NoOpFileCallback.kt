/*
 * A file callback that ignores both the file and the flag.
 */
package app.resume

import com.lornevel.fjzlg.adapter.PdfFileAdapter

object NoOpFileCallback : (PdfFileAdapter.PdfFileInfo, Boolean) -> Unit {
    override fun invoke(p1: PdfFileAdapter.PdfFileInfo, p2: Boolean) {  }
}
