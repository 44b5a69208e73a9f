/*
 * Home screen. A row of custom-view tabs built from JobPostings.categories filters the jobs in
 * JobLikeStore.allJobs, and a city label follows JobLikeStore.cityLabel. initView builds the tabs
 * with the first one styled as selected, creates the adapter, loads the list for the selected tab
 * and subscribes to store changes. A HomeTabSelectionListener is attached for tab changes, and
 * styleTab is the shared routine that restyles a label and, on selection, reloads the list.
 * onResume reloads the list for the current tab, and onDestroyView drops the store subscription.
 */
package com.lornevel.fjzlg.ui.home

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.adapter.JobAdapter
import com.lornevel.fjzlg.bean.JobInfoItem
import com.lornevel.fjzlg.databinding.FragmentHomeBinding
import app.home.handlers.HomeFollowClickListener
import app.home.handlers.HomeStateObserver
import app.home.handlers.HomeTabSelectionListener
import app.home.handlers.OpenAccountClickListener
import app.home.handlers.OpenCityListClickListener
import app.home.handlers.OpenCompareClickListener
import app.home.handlers.OpenRetireCalcClickListener
import app.home.handlers.OpenTemplateClickListener
import app.jobs.seed.JobLikeStore
import app.jobs.seed.JobPostings
import com.google.android.material.tabs.TabLayout
import com.svkj.basemvvm.base.MvvmFragment

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {
    override fun getLayoutId() = R.layout.fragment_home
    override fun initListener() {
        // The fragment is the lifecycle owner here. Compare, template and city take listener
        // objects with no arguments, while the others receive this fragment.
        viewModel.progressLiveData.observe(this, HomeStateObserver())

        binding.btnCompare.setOnClickListener(OpenCompareClickListener)
        binding.btnTemplate.setOnClickListener(OpenTemplateClickListener)
        binding.btnRetireCalc.setOnClickListener(OpenRetireCalcClickListener(this))
        binding.btnAccount.setOnClickListener(OpenAccountClickListener(this))
        binding.btnFollow.setOnClickListener(HomeFollowClickListener(this))
        binding.tvCity.setOnClickListener(OpenCityListClickListener)
    }

    /**
     * Null until initView creates it; filterJobsByTab returns early while it is null.
     */
    var jobAdapter:JobAdapter? = null

    // Shows the current city label; added to JobLikeStore in initView and removed with the view.
    private val cityListener: () -> Unit = { binding.tvCity.text = JobLikeStore.cityLabel }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val categories: List<String> = JobPostings.categories

        // 创建 Tab（根据索引关联分类）
        for (i in categories.indices) {
            val tab = binding.tabLayout.newTab()

            // 获取对应分类名称
            var categoryName = categories[i]

            // 加载自定义 Tab 布局，使用 requireContext() 获取安全上下文
            val tabView = LayoutInflater.from((requireContext())).inflate(
                R.layout.m_item_tab, null
            )

            // 初始化自定义 Tab 布局
            val tabLabel = tabView.findViewById<TextView>(R.id.tv_label)
            tabLabel.text = categoryName

            // Only the first tab is drawn as selected here, using the same values as styleTab's
            // selected branch. TabLayout makes the first added tab the selected one, and the
            // selection listener is attached only after this loop.
            if (i == 0) {
                tabLabel.run {
                    setTypeface(null, Typeface.BOLD)
                    setTextColor(Color.WHITE)  // 白色文字
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                    setBackgroundResource(R.drawable.shape_gradient_blue)  // 渐变背景
                }
                // jobAdapter is still null at this point, so this call returns without loading.
                // The call after the adapter is created does the load.
                filterJobsByTab(i)
            } else {
                tabLabel.run {
                    setTypeface(null, Typeface.NORMAL)
                    setTextColor(Color.parseColor("#050505"))  // 深色文字
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                    setBackgroundResource(R.drawable.shape_rad6_f5f5f5)  // 浅灰背景
                }
            }

            tab.customView = tabView  // 设置自定义布局

            // 添加 Tab 到 TabLayout
            binding.tabLayout.addTab(tab)
        }

        // 设置 Tab 选中监听，处理选中状态变化
        binding.tabLayout.addOnTabSelectedListener(HomeTabSelectionListener(this))

        // 初始化 RecyclerView
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        jobAdapter = JobAdapter()
        binding.recyclerView.adapter = jobAdapter

        // 按当前选中的Tab过滤数据
        filterJobsByTab(binding.tabLayout.selectedTabPosition)

        // The label is also set right below, so it shows a value before any store change fires.
        JobLikeStore.changeListeners.add(cityListener)

        binding.tvCity.text = JobLikeStore.cityLabel
    }
    override fun onDestroyView() {
        // Removed before super so the store no longer holds a lambda that reads binding once the
        // view is gone.
        JobLikeStore.changeListeners.remove(cityListener)
        super.onDestroyView()
    }

    companion object {
        /**
         * Position of the tab that shows all jobs without a filter.
         */
        const val TAB_POSITION_NONE = 0

        // 公共的Tab样式更新方法，选中时同时刷新列表数据
        @JvmStatic
        fun styleTab(fragment: HomeFragment, tab: TabLayout.Tab?, isSelected: Boolean) {
            // Does nothing when the tab or its custom view is null. Only selecting a tab reloads
            // the list; unselecting only changes its style. The style values must match the ones
            // set in initView.
            tab?.customView?.let { customView ->
                val tabLabel = customView.findViewById<TextView>(R.id.tv_label)
                if (isSelected) {
                    // 选中状态
                    tabLabel.run {
                        setTypeface(null, Typeface.BOLD)
                        setTextColor(Color.WHITE)
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                        setBackgroundResource(R.drawable.shape_gradient_blue)
                    }
                    // 选中时刷新列表数据
                    fragment.filterJobsByTab(tab.position)
                } else {
                    // 未选中状态
                    tabLabel.run {
                        setTypeface(null, Typeface.NORMAL)
                        setTextColor(Color.parseColor("#050505"))
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                        setBackgroundResource(R.drawable.shape_rad6_f5f5f5)
                    }
                }
            }
        }
    }
    /**
     * Example: with categories ["All", "IT", "Sales"], position 2 keeps jobs whose type is
     * "Sales". Position 0 returns allJobs unfiltered, whatever categories[0] holds.
     */
    fun filterJobsByTab(selectedTabPosition: Int) {
        val categories = JobPostings.categories
        // Returns without change when called before the adapter exists, as during the tab loop in
        // initView.
        val adapter = jobAdapter ?: return
        // 要显示的任务列表
        val filteredJobs: List<JobInfoItem> = if (selectedTabPosition == TAB_POSITION_NONE) {
            // 选中第一个Tab时显示所有任务
            JobLikeStore.allJobs
        } else {
            // 否则按分类过滤
            JobLikeStore.allJobs.filter { it.type == categories[selectedTabPosition] }
        }

        // 更新适配器
        adapter.setList(filteredJobs)
    }

    /**
     * Reloads in case JobLikeStore.allJobs changed while another screen was in front.
     */
    override fun onResume() {
        super.onResume()
        // 恢复当前选中的Tab对应的数据
        filterJobsByTab(binding.tabLayout.selectedTabPosition)
    }
    override fun createViewModel() = provideViewModel(HomeViewModel::class.java)

    override fun getAdSlot(): Int {
        return 7
    }
}
