/*
 * Shows the city names from JobLikeStore.cityNames as a four-column grid. Each cell's text view
 * gets a click listener that carries that city name and this activity. The list is handed to the
 * adapter once, in initView, so later changes to cityNames show only when the activity is created
 * again.
 */
package com.lornevel.fjzlg.ui.home

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.ActivityCityListBinding
import app.home.handlers.CityItemClickListener
import app.jobs.seed.AdLoader
import app.jobs.seed.JobLikeStore
import com.lornevel.fjzlg.utils.SimpleBaseQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class CityListActivity : MvvmActivity<ActivityCityListBinding, BaseViewModel>() {

    override fun getLayoutId() = R.layout.activity_city_list

    override fun initView() {
        // 设置列表 GridLayoutManager（每行 4 个）
        binding.recyclerView.layoutManager = GridLayoutManager(this, 4)

        // 创建 RecyclerView 的 Adapter
        val adapter = SimpleBaseQuickAdapter<String>(R.layout.item_city) { _, holder, item ->
            holder.getView<TextView>(R.id.tv_city).apply {
                text = item
                // A new listener is set on every bind, so a recycled cell always carries the name
                // of the item it currently shows.
                setOnClickListener(CityItemClickListener(item, this@CityListActivity))
            }
        }
        adapter.setList(JobLikeStore.cityNames)
        binding.recyclerView.adapter = adapter
    }

    override fun showInterstitialAd() {
        AdLoader.getInstance().loadInnerAd(this, 13, "城市列表弹窗插屏", null)
    }

    override fun getAdSlot(): Int {
        return 2
    }

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)
}
