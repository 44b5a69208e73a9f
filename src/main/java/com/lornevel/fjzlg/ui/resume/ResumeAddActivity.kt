/*
 * Walks external storage recursively and keeps every file whose extension is pdf in any case. For
 * each one it builds a PdfFileInfo with its name, readable size and modified time, then sorts them
 * with FileModifiedComparator and shows them in a PdfFileAdapter. The confirm text hands off to a
 * ResumeAddConfirmClickListener on this activity.
 */
package com.lornevel.fjzlg.ui.resume

import android.os.Environment
import android.text.format.Formatter
import app.resume.FileModifiedComparator
import app.resume.NoOpFileCallback
import app.resume.ResumeAddConfirmClickListener
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.adapter.PdfFileAdapter
import com.lornevel.fjzlg.databinding.ActivityResumeAddBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.AppUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Lists the PDF files in shared storage, newest first; the ticked ones are added on confirm. */
class ResumeAddActivity : MvvmActivity<ActivityResumeAddBinding, BaseViewModel>() {
    val pdfFiles = mutableListOf<PdfFileAdapter.PdfFileInfo>()

    override fun getLayoutId() = R.layout.activity_resume_add

    override fun initView() {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        Environment.getExternalStorageDirectory().walk()
            .filter { it.isFile && it.extension.equals("pdf", true) }
            .mapTo(pdfFiles) {
                PdfFileAdapter.PdfFileInfo(it, it.name, Formatter.formatFileSize(this, it.length()),
                    dateFormat.format(Date(it.lastModified())))
            }
        pdfFiles.sortWith(FileModifiedComparator())
        AppUtils.setLinearLayout(binding.recyclerView)
        binding.recyclerView.adapter = PdfFileAdapter(pdfFiles, 1, NoOpFileCallback)
    }

    override fun initListener() {
        binding.textView.setOnClickListener(ResumeAddConfirmClickListener(this))
    }
}
