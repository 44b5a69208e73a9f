/*
 * Displays one job passed as a serialized JobInfoItem under "jobInfoItem", and closes immediately
 * if that extra is missing or of another type. initView first shows the safety tip dialog. It then
 * copies the item's fields into the layout and wires the copy, call, dial, like and apply buttons
 * to handler objects, each built from the activity or the item. The like icon's starting state is
 * read once from JobLikeStore, and any later toggling is left to LikeJobClickListener.
 */
package com.lornevel.fjzlg.ui.home

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import app.dialog.DialogBuilder
import app.home.handlers.ApplyJobClickListener
import app.home.handlers.BindJobTipAction
import app.home.handlers.CopyJobDetailClickListener
import app.home.handlers.JobPhoneCallListener
import app.home.handlers.JobPhoneDialListener
import app.home.handlers.LikeJobClickListener
import app.jobs.seed.AdLoader
import app.jobs.seed.JobLikeStore
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.JobInfoItem
import com.lornevel.fjzlg.databinding.ActivityJobDetailBinding
import com.lornevel.fjzlg.databinding.DialogJobTipBinding
import com.lornevel.fjzlg.utils.SimpleBaseQuickAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class JobDetailActivity : MvvmActivity<ActivityJobDetailBinding, BaseViewModel>() {
    override fun getTitleBarStyle() = 2

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun getLayoutId() = R.layout.activity_job_detail

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val jobInfoItem = intent.getSerializableExtra("jobInfoItem") as? JobInfoItem

        if (jobInfoItem == null) {
            finish()
            return
        }

        // Show the job safety tip
        DialogBuilder<DialogJobTipBinding>(this, R.layout.dialog_job_tip) {
            onBind = BindJobTipAction(this)
        }.show()

        mViewDataBinding.tvJobName.text = jobInfoItem.name
        // When companyName is null, the company type is shown in its place.
        mViewDataBinding.tvCompanyName.text = jobInfoItem.companyName ?: jobInfoItem.companyType
        mViewDataBinding.tvSalary.text = jobInfoItem.salary
        val tagRecyclerView = mViewDataBinding.rvTags
        // The tag list is hidden when keys is null or empty; otherwise a flexbox layout wraps the
        // tags onto as many rows as they need.
        tagRecyclerView.visibility =
            if (!jobInfoItem.keys.isNullOrEmpty()) View.VISIBLE else View.GONE
        tagRecyclerView.layoutManager =
            FlexboxLayoutManager(tagRecyclerView.context)
        val adapter =
            SimpleBaseQuickAdapter<String>(R.layout.job_tag_item) { _, holder, item ->
                holder.getView<TextView>(R.id.text).text = item
            }
        adapter.setList(jobInfoItem.keys)
        tagRecyclerView.adapter = adapter
        // Recruiter text containing 女士 gets the woman icon; anything else, including a null
        // recruiter, gets the man icon.
        mViewDataBinding.ivRecruiter.setImageResource(
            if (jobInfoItem.recruiter?.contains("女士") == true)
                R.drawable.ic_woman_recruiter
            else
                R.drawable.ic_man_recruiter
        )
        mViewDataBinding.tvRecruiter.text = jobInfoItem.recruiter
        mViewDataBinding.tvLocation.text = jobInfoItem.location
        mViewDataBinding.tvDetail.text = jobInfoItem.detail
        mViewDataBinding.btnCopy.setOnClickListener(
            CopyJobDetailClickListener(
                this
            )
        )
        // A TextView marquee only scrolls while the view is selected, so this line starts the
        // scrolling text.
        mViewDataBinding.tvMarquee.isSelected = true
        mViewDataBinding.llCall.visibility = View.VISIBLE

        mViewDataBinding.llCall.setOnClickListener(
            JobPhoneCallListener(
                jobInfoItem
            )
        )
        mViewDataBinding.btnTel.setOnClickListener(
            JobPhoneDialListener(
                jobInfoItem
            )
        )

        val likedJobs = JobLikeStore.likedJobs

        // A job counts as liked when a stored entry matches both name and companyName, so two jobs
        // sharing both values also share one liked state.
        val isLiked = likedJobs.any {
            it.name == jobInfoItem.name &&
                    it.companyName == jobInfoItem.companyName
        }

        mViewDataBinding.ivLike.isSelected = isLiked

        mViewDataBinding.ivLike.setOnClickListener(
            LikeJobClickListener(
                this,
                jobInfoItem
            )
        )

        val btnApply = mViewDataBinding.btnApply
        btnApply.visibility = View.VISIBLE

        btnApply.setOnClickListener(
            ApplyJobClickListener(
                this,
                jobInfoItem
            )
        )
    }

    /**
     * Requests the interstitial through AdLoader with slot 14 and this screen's label, passing
     * null as the last argument.
     */
    override fun showInterstitialAd() {
        AdLoader.getInstance()
            .loadInnerAd(
            this,
            14,
            "职位详情弹窗插屏",
            null)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
