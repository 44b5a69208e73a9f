/*
 * Shows the list of PdfFileInfo entries it is given in a RecyclerView, binding each row's name and
 * size. The integer viewMode decides how a row reacts: long-press reporting, selection toggling,
 * or separate button and row taps. Every interaction goes to the caller through listener, whose
 * Boolean means something different in each mode. Selection state lives in each entry's
 * ObservableField, so it survives rebinding and row recycling.
 */
package com.lornevel.fjzlg.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.ItemPdfFileBinding

import java.io.File

class PdfFileAdapter(
    private val pdfFiles: List<PdfFileInfo>,
    private val viewMode: Int,
    private val listener: (PdfFileInfo,Boolean) -> Unit
) : RecyclerView.Adapter<PdfFileAdapter.PdfFileViewHolder>() {

    override fun getItemCount() = pdfFiles.size

    override fun onBindViewHolder(holder: PdfFileViewHolder, position: Int) {
        val pdfFile = pdfFiles[position]
        holder.binding.apply {
            tvFileName.text = pdfFile.fileName
            tvFileSize.text = pdfFile.fileSize

            // Any viewMode other than 0, 1 or 2 binds only the name and size and attaches no
            // listeners.
            when(viewMode){
                0 -> {
                    ivSelect.visibility = View.GONE
                    // Long-press reports the entry with true; returning true consumes the event.
                    root.setOnLongClickListener {
                        listener(pdfFile,true)
                        true
                    }
                }
                1 -> {
                    // The get()!! calls rely on isSelect never holding null; 0 clears the
                    // background of unselected rows.
                    ivSelect.setBackgroundResource(
                        if (pdfFile.isSelect.get()!!) R.drawable.shape_view_yuan2 else 0
                    )
                    root.setOnClickListener {
                        // The listener receives the new state, so tapping an unselected row
                        // reports true; rebinding afterwards redraws the background.
                        pdfFile.isSelect.set(!pdfFile.isSelect.get()!!)
                        listener(pdfFile,pdfFile.isSelect.get()!!)
                        notifyItemChanged(pdfFiles.indexOf(pdfFile))
                    }
                }
                2 -> {
                    ivSelect.visibility = View.GONE
                    btnAction.visibility = View.VISIBLE
                    // The button reports false and a row tap reports true, so the listener can
                    // tell them apart.
                    btnAction.setOnClickListener {
                        listener(pdfFile,false)
                    }
                    root.setOnClickListener {
                        listener(pdfFile,true)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PdfFileViewHolder(
        ItemPdfFileBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    data class PdfFileInfo(
        val file: File,//文件
        val fileName: String,//名称
        val fileSize: String,//大小
        val modifiedTime: String,//时间
        val isSelect: ObservableField<Boolean> = ObservableField(false)//选中
    )

    inner class PdfFileViewHolder(val binding: ItemPdfFileBinding) : RecyclerView.ViewHolder(binding.root)
}
