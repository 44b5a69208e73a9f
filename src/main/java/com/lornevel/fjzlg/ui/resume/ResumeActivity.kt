/*
 * resumeFiles is the one list the PdfFileAdapter holds. onResume refills it in place from
 * pdfStore, notifies the adapter, then shows either the list with its subtitle or the empty state.
 * Removal goes to a ResumeFileRemovedHandler built on this activity.
 */
package com.lornevel.fjzlg.ui.resume

import android.view.View
import app.resume.ResumeAddClickListener
import app.resume.ResumeFileRemovedHandler
import app.resume.ResumeSelectClickListener
import com.lornevel.fjzlg.MyApplication
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.adapter.PdfFileAdapter
import com.lornevel.fjzlg.databinding.ActivityResumeBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.AppUtils

/** My resumes: the uploaded PDFs (a long press removes one), or the empty state with its add button. */
class ResumeActivity : MvvmActivity<ActivityResumeBinding, BaseViewModel>() {
    val resumeFiles = mutableListOf<PdfFileAdapter.PdfFileInfo>()
    var adapter: PdfFileAdapter? = null

    override fun getLayoutId() = R.layout.activity_resume

    override fun initView() {
        AppUtils.setLinearLayout(binding.recyclerView)
        adapter = PdfFileAdapter(resumeFiles, 0, ResumeFileRemovedHandler(this))
        binding.recyclerView.adapter = adapter
    }

    override fun initListener() {
        binding.btnAdd.setOnClickListener(ResumeAddClickListener(this))
        binding.btnSelect.setOnClickListener(ResumeSelectClickListener(this))
    }

    // Read again on every resume, so the files added on ResumeAddActivity show on return.
    override fun onResume() {
        super.onResume()
        // Clearing and refilling the same instance keeps the adapter's reference valid; assigning
        // a new list would leave the adapter showing the old one.
        resumeFiles.clear()
        resumeFiles.addAll(MyApplication.getInstance().pdfStore.getAll())
        adapter?.notifyDataSetChanged()
        // With no files, linearLayout is shown and the list and subtitle are gone; with one or
        // more files it is the reverse.
        val listVisibility = if (resumeFiles.isEmpty()) View.GONE else View.VISIBLE
        binding.linearLayout.visibility = if (resumeFiles.isEmpty()) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = listVisibility
        binding.subtitleView.visibility = listVisibility
    }
}
