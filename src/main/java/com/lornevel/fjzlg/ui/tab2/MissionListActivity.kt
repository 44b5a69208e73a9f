/*
 * Shows the user's mission records as a list, filling each row from a MissionItem and keeping a
 * live countdown on the rows still pending. initView sets the title and a linear layout, then
 * builds a SimpleBindQuickAdapter whose bind lambda runs for every row. For pending rows (status
 * 0) the lambda puts the remaining time in a shared LongRef and registers a MissionCountdownLambda
 * in CallbackRegistry. It starts the CountdownTicker thread only when the registry reports none is
 * running. An empty view with an add button covers the no-data case, and myMissionList.load hands
 * the loaded items to the adapter through its callback.
 */
package com.lornevel.fjzlg.ui.tab2

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.jobs.seed.AdLoader
import app.jobs.seed.CallbackRegistry
import app.main.core.support.CountdownTicker
import app.jobs.seed.myMissionList
import app.check.MissionCancelClickListener
import app.check.MissionCountdownLambda
import app.check.MissionDeleteClickListener
import app.check.MissionFinishClickListener
import app.check.MissionItemEditClickListener
import app.check.MissionListAddClickListener
import app.views.extensions.layout.ViewInflater
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.MissionItem
import com.lornevel.fjzlg.databinding.ActivityTitleListClass1Binding
import com.lornevel.fjzlg.databinding.AdapterMissionBinding
import com.lornevel.fjzlg.utils.SimpleBindQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.AppUtils
import kotlin.concurrent.thread
import kotlin.jvm.internal.Ref
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

class MissionListActivity:
    MvvmActivity<ActivityTitleListClass1Binding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_title_list_class1
    }

    override fun showInterstitialAd() {
        AdLoader.getInstance().loadInnerAd(this,16,"任务列表插屏弹窗",null)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getViewModelVariableId(): Int {
        return 2
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mViewDataBinding.titleBar.tvTitle?.text = "任务记录"
        AppUtils.setLinearLayout(mViewDataBinding.recyclerView)
        // The bind lambda gets the adapter, the row holder, the row binding and the item. Rows are
        // reused by the RecyclerView, so every text, visibility and listener is set again on each
        // bind; a reused row never keeps an earlier item's state.
        val adapter = SimpleBindQuickAdapter<MissionItem, AdapterMissionBinding>(
            R.layout.adapter_mission,
            { adapter, holder, binding, item ->
                binding.tvClass.text = item.className
                binding.tvName.text = item.name
                // Newlines are stripped so the content text runs as one line in the row.
                binding.tvContent.text = item.content.replace("\n","")

                // Status 1 shows the finished label and status 2 the cancelled label, both in
                // grey. Every other value shows the pending label in orange.
                binding.tvStatus.run {
                    if (item.status == 1) {
                        text = "任务完成"
                        setTextColor(Color.parseColor("#6C6C6C"))
                    } else if (item.status == 2) {
                        text = "任务已取消"
                        setTextColor(Color.parseColor("#6C6C6C"))
                    } else {
                        text = "待完成"
                        setTextColor(Color.parseColor("#FF6300"))
                    }
                }

                // Only status 0 gets the countdown and the action buttons. A status outside 0, 1
                // and 2 reads as pending but shows no countdown and hides both buttons.
                binding.tvShowTime.visibility =
                    if (item.status == 0) View.VISIBLE else View.GONE
                if (binding.tvShowTime.visibility == View.VISIBLE) {
                    // This is a mutable box rather than a plain Long, so the registered
                    // MissionCountdownLambda holds the same object this bind filled.
                    val remainingMillis = Ref.LongRef()
                    remainingMillis.element = item.endTime - System.currentTimeMillis()
                    // A remaining time of zero or less, including a deadline that falls exactly
                    // now, shows the timed-out label. The callback is still registered in that
                    // case.
                    binding.tvShowTime.text = if (remainingMillis.element <= 0) {
                        "已超时"
                    } else {
                        // For example, 3,723,000 ms shows "01时02分03秒". Hours count whole days
                        // too, so 90,000,000 ms (25 h) shows "25时00分00秒".
                        String.format(
                            "%02d时%02d分%02d秒",
                            TimeUnit.MILLISECONDS.toHours(remainingMillis.element),
                            TimeUnit.MILLISECONDS.toMinutes(remainingMillis.element) % 60,
                            TimeUnit.MILLISECONDS.toSeconds(remainingMillis.element) % 60
                        ) + " 后截止"
                    }
                    // register this row with the shared countdown and start the ticker thread if it isn't running
                    CallbackRegistry.callbacks["time1" + item.name + holder.bindingAdapterPosition] =
                        MissionCountdownLambda(remainingMillis, item, binding)
                    // The key is "time1" plus the item name plus the holder's adapter position, so
                    // rebinding the same row replaces its callback instead of adding another.
                    // thread() starts the ticker at once.
                    if (!CallbackRegistry.isRunning) {
                        thread(block = CountdownTicker)
                    }
                }
                // Shows the deadline as month/day, weekday and 24-hour time, using the default
                // locale and time zone. For example, a deadline reads like "截止:03/14 周五 09:30"
                // under a Chinese locale.
                binding.tvEndTime.text = "截止:" + SimpleDateFormat("MM/dd EE HH:mm").format(Date(item.endTime))
                // INVISIBLE rather than GONE keeps the button's space, so finished and pending
                // rows keep the same layout.
                binding.btnCancel.visibility = if (item.status == 0) View.VISIBLE else View.INVISIBLE
                // The cancel and finish listeners get the adapter and holder, while the delete
                // listener gets the activity, binding and item.
                binding.btnCancel.setOnClickListener(
                    MissionCancelClickListener(
                        item,
                        adapter,
                        holder
                    )
                )
                binding.btnDone.visibility = if (item.status == 0) View.VISIBLE else View.INVISIBLE
                binding.btnDone.setOnClickListener(
                    MissionFinishClickListener(
                        item,
                        adapter,
                        holder
                    )
                )
                binding.ivDelete.setOnClickListener(
                    MissionDeleteClickListener(
                        this,
                        binding,
                        item
                    )
                )
                binding.btnEdit.setOnClickListener(
                    MissionItemEditClickListener(
                        item
                    )
                )
            })

        // The view is inflated with no parent and is not attached; the adapter shows it whenever
        // its list is empty.
        val emptyView:View =
            ViewInflater.inflate(R.layout.adapter_empty, this, null, false)
        val imgEmpty:ImageView = emptyView.findViewById<ImageView>(R.id.img_empty)
        imgEmpty.setImageResource(R.drawable.empty_task)
        val tvEmpty:TextView = emptyView.findViewById<TextView>(R.id.tv)
        tvEmpty.text ="暂无任务"
        val addButton:View = emptyView.findViewById(R.id.btn_add)
        addButton.setOnClickListener(MissionListAddClickListener(this))
        adapter.setEmptyView(emptyView)
        // Items reach the adapter only through the load callback, which passes the whole
        // myMissionList.items list to setList.
        myMissionList.load { adapter.setList(myMissionList.items) }
        mViewDataBinding.recyclerView.adapter = adapter
    }

    companion object {
        const val initialFlag = 0
    }
}
