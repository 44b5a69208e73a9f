/*
 * Shows the stored check-in entries as a vertical list with one bound row per CheckItem, and a
 * placeholder with an add button when there are none. Each row shows className as its type, the
 * name, addTime as a date and time, and the content on one line. Tapping a row or its delete icon
 * hands that item to a separate listener.
 */
package com.lornevel.fjzlg.ui.tab2

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.jobs.seed.AdLoader
import app.jobs.seed.myCheckList
import app.check.CheckDeleteClickListener
import app.check.CheckItemOpenClickListener
import app.check.CheckListAddClickListener
import app.views.extensions.layout.ViewInflater
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.CheckItem
import com.lornevel.fjzlg.databinding.ActivityTitleListClass1Binding
import com.lornevel.fjzlg.databinding.AdapterCheckBinding
import com.lornevel.fjzlg.utils.SimpleBindQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.text.SimpleDateFormat
import java.util.Date
import util.AppUtils

class CheckListActivity : MvvmActivity<ActivityTitleListClass1Binding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_title_list_class1

    override fun getViewModelVariableId(): Int = 2

    override fun createViewModel(): BaseViewModel? {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun showInterstitialAd() {
        AdLoader.getInstance().loadInnerAd(this, 20, "打卡列表插屏弹窗", null)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mViewDataBinding.titleBar.tvTitle?.text = "打卡记录"
        AppUtils.setLinearLayout(mViewDataBinding.recyclerView)
        mViewDataBinding.recyclerView.adapter =
            SimpleBindQuickAdapter<CheckItem, AdapterCheckBinding>(R.layout.adapter_check) { _, _, binding, item ->
                binding.tvTypeStyle.text = item.className
                binding.title.text = item.name
                // addTime is read as epoch milliseconds; in a Chinese locale this prints, for
                // example, 03月07日周四 14:05, and the weekday text follows the default locale.
                binding.time.text = SimpleDateFormat("MM月dd日EE HH:mm").format(Date(item.addTime))
                // Only \n is removed, so a multi-line description runs together on one line, while
                // any \r stays in the text.
                binding.remark.text = item.content.replace("\n", "")

                binding.bg.setOnClickListener(CheckItemOpenClickListener(item))
                // The delete listener gets the activity, this row's binding and its item.
                binding.ivDelete.setOnClickListener(CheckDeleteClickListener(this@CheckListActivity,
                    binding,
                    item))
            }.apply {
                // The adapter shows this view when it has no rows, and its button hands the
                // activity to the add listener.
                setEmptyView(ViewInflater.inflate(R.layout.adapter_empty,
                    this@CheckListActivity).apply {
                    findViewById<ImageView>(R.id.img_empty).setImageResource(R.drawable.ic_empty_4)
                    findViewById<TextView>(R.id.tv).text = "暂无打卡"
                    findViewById<View>(R.id.btn_add).setOnClickListener(CheckListAddClickListener(this@CheckListActivity))
                })
                // Rows come from the shared check list that CheckEditActivity inserts into and
                // updates, set once load calls back.
                myCheckList.load {
                    this.setList(myCheckList.items)
                }
            }
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }

}
