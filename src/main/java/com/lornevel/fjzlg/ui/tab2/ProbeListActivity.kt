/*
 * Shows each stored ProbeItem as a row with its class name, name, add time, joined options, and
 * edit and delete buttons. When there are no rows, an empty view appears with an add button.
 * initView builds the adapter and attaches the empty view first, then starts myProbeList.load. The
 * row buttons hand the item to listener classes. For delete, the listener also gets the activity
 * and the row binding.
 */
package com.lornevel.fjzlg.ui.tab2

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.check.OptionLabelMapper
import app.check.ProbeItemEditClickListener
import app.check.ProbeListAddClickListener
import app.check.ProbeListDeleteClickListener
import app.jobs.seed.AdLoader
import app.jobs.seed.myProbeList
import app.views.extensions.layout.ViewInflater
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.ProbeItem
import com.lornevel.fjzlg.databinding.ActivityTitleListClass1Binding
import com.lornevel.fjzlg.databinding.AdapterProbeBinding
import com.lornevel.fjzlg.utils.SimpleBindQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.AppUtils
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Lists the saved surveys from myProbeList.
 */
class ProbeListActivity : MvvmActivity<ActivityTitleListClass1Binding, BaseViewModel>() {
    override fun showInterstitialAd() {
        AdLoader.getInstance().loadInnerAd(this, 22, "调查列表插屏弹窗", null)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mViewDataBinding.titleBar.tvTitle?.text = "调查记录"
        AppUtils.setLinearLayout(mViewDataBinding.recyclerView)
        mViewDataBinding.recyclerView.adapter =
                SimpleBindQuickAdapter<ProbeItem, AdapterProbeBinding>(R.layout.adapter_probe) { _, _, binding, item ->
                    binding.tvClassName.text = item.className
                    binding.tvName.text = item.name
                    // addTime is read as epoch milliseconds. The pattern prints month, day,
                    // weekday name, then hour and minute, using the default locale.
                    binding.tvTime.text = SimpleDateFormat("MM月dd日EE HH:mm").format(Date(item.addTime))
                    // Each option is mapped through OptionLabelMapper and the results are joined
                    // with ";". Line breaks are then removed. A null optionList leaves the text
                    // null.
                    binding.tvOptions.text = item.optionList?.joinToString(";", transform = OptionLabelMapper)?.replace("\n", "")
                    binding.btnEdit.setOnClickListener(ProbeItemEditClickListener(item))
                    binding.ivDelete.setOnClickListener(ProbeListDeleteClickListener(this, binding, item))
                }.apply {
                    // The adapter shows this view while its list is empty. Its add button goes to
                    // ProbeListAddClickListener with this activity.
                    setEmptyView(ViewInflater.inflate(R.layout.adapter_empty, this@ProbeListActivity).apply {
                        findViewById<ImageView>(R.id.img_empty).setImageResource(R.mipmap.bg_headcard1)
                        findViewById<TextView>(R.id.tv).text = "暂无调查"
                        findViewById<View>(R.id.btn_add).setOnClickListener(ProbeListAddClickListener(this@ProbeListActivity))
                    })
                    // The adapter is filled only in the load callback, after the data has
                    // loaded.
                    myProbeList.load { setList(myProbeList.items) }
                }
    }

    override fun getLayoutId(): Int = R.layout.activity_title_list_class1
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    override fun getViewModelVariableId(): Int = 2

    companion object {
        @JvmField
        val DEFAULT_VALUE = 0
    }
}
