/*
 * Lists saved notices with the same layout and flow as the mission list, without statuses or
 * countdowns. Each row shows the class, name, single-line content and the time the notice was
 * added, plus open and delete actions. An empty view with an add button covers the no-data case,
 * and myNoticeList.load fills the adapter through its callback.
 */
package com.lornevel.fjzlg.ui.tab2

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.jobs.seed.AdLoader
import app.jobs.seed.myNoticeList
import app.check.NoticeDeleteClickListener
import app.check.NoticeListAddClickListener
import app.check.NoticeOpenListener
import app.views.extensions.layout.ViewInflater
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.NoticeItem
import com.lornevel.fjzlg.databinding.ActivityTitleListClass1Binding
import com.lornevel.fjzlg.databinding.AdapterNoticeBinding
import com.lornevel.fjzlg.utils.SimpleBindQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.AppUtils
import java.text.SimpleDateFormat
import java.util.Date

class NoticeListActivity:
    MvvmActivity<ActivityTitleListClass1Binding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_title_list_class1
    }

    override fun showInterstitialAd() {
        AdLoader.getInstance().loadInnerAd(this,18,"通知列表插屏弹窗",null)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getViewModelVariableId(): Int {
        return 2
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mViewDataBinding.titleBar.tvTitle?.text = "通知记录"
        AppUtils.setLinearLayout(mViewDataBinding.recyclerView)
        val adapter = SimpleBindQuickAdapter<NoticeItem, AdapterNoticeBinding>(
            R.layout.adapter_notice,
            { _, _, binding, item ->
                binding.tvClass.text = item.className
                binding.tvName.text = item.name
                binding.tvContent.text = item.content.replace("\n","")

                // addTime is shown as month, day, weekday and 24-hour time in the default locale
                // and time zone. For example, a notice reads like "03月14日周五 09:30".
                binding.tvTime.text = SimpleDateFormat("MM月dd日EE HH:mm").format(Date(item.addTime))

                binding.btnOpen.setOnClickListener(NoticeOpenListener(item))

                // The delete listener gets the activity, the row binding and the item.
                binding.ivDelete.setOnClickListener( NoticeDeleteClickListener(
                    this,
                    binding,
                    item
                ))
            })
        val emptyView:View =
            ViewInflater.inflate(R.layout.adapter_empty, this, null, false)
        val imgEmpty:ImageView = emptyView.findViewById(R.id.img_empty)
        imgEmpty.setImageResource(R.drawable.empty_log)
        val tvEmpty:TextView = emptyView.findViewById(R.id.tv)
        tvEmpty.text ="暂无通知"
        val addButton:View = emptyView.findViewById(R.id.btn_add)
        // The empty view's add button gets this activity through its listener.
        addButton.setOnClickListener(NoticeListAddClickListener(this))
        adapter.setEmptyView(emptyView)
        // Items reach the adapter only in the load callback, as the whole myNoticeList.items list.
        myNoticeList.load { adapter.setList(myNoticeList.items) }
        mViewDataBinding.recyclerView.adapter = adapter
    }

    companion object {
        const val initialFlag = 0
    }
}
