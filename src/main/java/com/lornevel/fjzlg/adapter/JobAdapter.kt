/*
 * Fills each job row from a JobInfoItem and wires two tap paths. A tap on the row starts
 * JobDetailActivity with the item as the "jobInfoItem" extra. A tap on the unfollow view passes
 * the adapter, the tapped view and the row's position to onUnfollowClick. The mark's visibility is
 * set in convert, so setting the callback after rows are bound shows the mark only once those rows
 * bind again.
 */
package com.lornevel.fjzlg.adapter

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.base.recyclerviewbase.BaseQuickAdapter
import com.lornevel.fjzlg.base.recyclerviewbase.BaseViewHolder
import com.lornevel.fjzlg.bean.JobInfoItem
import com.lornevel.fjzlg.ui.home.JobDetailActivity

/**
 * Job rows; a tap opens the job's detail. The unfollow mark shows only when onUnfollowClick is set
 * and reports the row to it.
 */
class JobAdapter : BaseQuickAdapter<JobInfoItem, BaseViewHolder>(R.layout.item_job) {
    /**
     * Read twice: at bind time for visibility and again at tap time for the call, so clearing it
     * later leaves a visible mark that does nothing.
     */
    var onUnfollowClick: ((JobAdapter, View, Int) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: JobInfoItem) {
        holder.getView<TextView>(R.id.tv_job_name).text = item.name
        holder.getView<TextView>(R.id.tv_salary).text = item.salary
        // With null keys the text is set to null and shows empty; keys ["A", "B"] show as "A | B".
        holder.getView<TextView>(R.id.tv_tags).text = item.keys?.joinToString(" | ")
        // companyType fills in when companyName is null.
        holder.getView<TextView>(R.id.tv_company_name).text = item.companyName ?: item.companyType
        holder.getView<TextView>(R.id.tv_recruiter).text = item.recruiter
        // GONE, not INVISIBLE, so a row that is not urgent leaves no gap.
        holder.getView<View>(R.id.tv_urgent).visibility = if (item.isJi) View.VISIBLE else View.GONE
        // This replaces the ItemClickListener that BaseQuickAdapter.onCreateViewHolder put on
        // itemView, so the adapter-level click does not fire for job rows.
        holder.itemView.setOnClickListener { v ->
            v.context.startActivity(Intent(v.context, JobDetailActivity::class.java).putExtra("jobInfoItem", item))
        }
        holder.getView<View>(R.id.tv_unfollow).apply {
            visibility = if (onUnfollowClick == null) View.GONE else View.VISIBLE
            // The position is read at tap time, so it stays correct after earlier rows are
            // removed; during a removal it can be RecyclerView.NO_POSITION (-1).
            setOnClickListener { v -> onUnfollowClick?.invoke(this@JobAdapter, v, holder.bindingAdapterPosition) }
        }
    }
}
