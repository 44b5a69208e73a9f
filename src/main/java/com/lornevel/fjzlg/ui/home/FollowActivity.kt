/*
 * Lists the jobs saved in JobLikeStore.likedJobs and shows an empty-state layout when there are
 * none. initView creates the adapter with an unfollow handler that receives this activity. Both
 * initView and onResume read the store, update the empty state, then hand the list to the adapter,
 * so changes made on other screens show on return. The clear text view gets its handler in
 * initListener, and its text color changes with the empty state.
 */
package com.lornevel.fjzlg.ui.home

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.adapter.JobAdapter
import com.lornevel.fjzlg.bean.JobInfoItem
import com.lornevel.fjzlg.databinding.ActivityFollowBinding
import app.home.handlers.ClearFollowedJobsClickListener
import app.home.handlers.JobItemChildClickHandler
import app.jobs.seed.AdLoader
import app.jobs.seed.JobLikeStore
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

@SuppressLint("SetTextI18n")
class FollowActivity : MvvmActivity<ActivityFollowBinding, BaseViewModel>() {

    companion object {
        const val MAX_FOLLOW_TYPE = 0
    }

    override fun getLayoutId() = R.layout.activity_follow

    /**
     * Null until initView runs; the ?. calls skip the list update while it is null.
     */
    var jobAdapter: JobAdapter? = null

    override fun showInterstitialAd() {
        AdLoader.getInstance().loadInnerAd(this, 12, "我的关注弹窗插屏", null)
    }

    override fun initListener() {
        binding.textView.setOnClickListener(ClearFollowedJobsClickListener(this))
    }

    override fun initView() {
        // RecyclerView 设置和适配器初始化
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        jobAdapter = JobAdapter().also { it.onUnfollowClick = JobItemChildClickHandler(this) }
        binding.recyclerView.adapter = jobAdapter

        // 初始化数据并判断是否为空
        val items = JobLikeStore.likedJobs
        updateEmptyState(items)
        jobAdapter?.setList(items)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    // 封装空数据状态更新逻辑
    fun updateEmptyState(items: List<JobInfoItem>) {
        if (items.isEmpty()) {
            // 空数据状态：显示 linearLayout
            binding.textView.setTextColor(resources.getColor(R.color.color_text_626262))
            binding.linearLayout.visibility = View.VISIBLE
        } else {
            // 非空数据状态：隐藏 linearLayout
            binding.textView.setTextColor(resources.getColor(R.color.color_000000))
            binding.linearLayout.visibility = View.GONE

        }
    }

    // 生命周期方法：界面可见时刷新数据
    override fun onResume() {
        // Reads the store again rather than reusing the list from initView.
        super.onResume()
        val items = JobLikeStore.likedJobs
        updateEmptyState(items)
        jobAdapter?.setList(items)
    }

    override fun getAdSlot(): Int {
        return 5
    }
}
