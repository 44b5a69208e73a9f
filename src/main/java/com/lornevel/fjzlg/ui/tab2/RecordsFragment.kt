/*
 * Fills this fragment with four grids, for missions, notices, check-ins and probes, and each grid
 * holds an add card and a records card. All four grids share the same item layout and binding
 * code; they differ only in the click-listener class and their two AiItem entries. Each AiItem
 * carries a lambda that opens its screen, and the click listener receives the whole item together
 * with this fragment.
 */
package com.lornevel.fjzlg.ui.tab2

import android.content.Intent
import android.view.View
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.AiItem
import com.lornevel.fjzlg.databinding.AdapterAiItemBinding
import com.lornevel.fjzlg.databinding.Fragment2Binding
import com.lornevel.fjzlg.utils.SimpleBindQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import util.AppUtils
import app.check.MissionAiItemClickListener
import app.check.NoticeAiItemClickListener
import app.check.CheckAiItemClickListener
import app.check.ProbeAiItemClickListener
import app.jobs.seed.AdLoader

class RecordsFragment: MvvmFragment<Fragment2Binding, BaseViewModel>(){
    override fun getLayoutId(): Int = R.layout.fragment_2

    override fun getViewModelVariableId(): Int = 2

    override fun createViewModel(): BaseViewModel? = provideViewModel(BaseViewModel::class.java)

    override fun showInterstitialAd() {
        // 加载信息流广告
        val container = mViewDataBinding.adContainer
        // The feed ad goes into adContainer and uses that view's own context.
        AdLoader.getInstance().loadFeedAd(container.context,container,2,"事项管理信息流",null)
    }

    override fun initView() {
        // The same grid setup is repeated for list2 through list4, so any change here must be
        // copied to all four lists.
        AppUtils.setGridLayout(mViewDataBinding.list1, 2, false, 2)
        mViewDataBinding.list1.setAdapter(
            SimpleBindQuickAdapter<AiItem, AdapterAiItemBinding>(R.layout.adapter_ai_item){
                    adapter, holder, binding, item ->
                    binding.imageView.setImageResource(item.img)
                    binding.secondaryText.setText(item.title)
                    binding.primaryText.setText(item.subtitle)
                    // The listener receives the whole AiItem, including its lambda, plus this
                    // fragment.
                    binding.root.setOnClickListener(MissionAiItemClickListener(item,this@RecordsFragment))
            }.apply {
                // List order sets card order, with the add card first and the records card second.
                setList(mutableListOf(
                    AiItem(R.drawable.bg1_add_mission,"添加任务","添加具体任务"){
                        // No item is passed, so the edit screen opens in add mode. requireActivity
                        // throws if the fragment is detached when this lambda runs.
                        MissionEditActivity.start(requireActivity())
                    },
                    AiItem(R.drawable.bg1_list_mission,"任务记录","记录任务发布情况"){
                        // The records screen is started from the host activity with no extras.
                        requireActivity().let { context -> context.startActivity(Intent(context,MissionListActivity::class.java)) }
                    },
                ))
            }
        )


        AppUtils.setGridLayout(mViewDataBinding.list2, 2, false, 2)
        mViewDataBinding.list2.setAdapter(
            SimpleBindQuickAdapter<AiItem, AdapterAiItemBinding>(R.layout.adapter_ai_item){
                    adapter, holder, binding, item ->
                    binding.imageView.setImageResource(item.img)
                    binding.secondaryText.setText(item.title)
                    binding.primaryText.setText(item.subtitle)
                    // The notice grid differs from the mission grid only in this listener and the
                    // entries below.
                    binding.root.setOnClickListener(NoticeAiItemClickListener(item,this@RecordsFragment))
            }.apply {
                setList(mutableListOf(
                    AiItem(R.drawable.bg2_add_notice,"添加通知","添加各类通知事项"){
                        // Like the mission add card, this passes only a context.
                        NoticeEditActivity.start(requireActivity())
                    },
                    AiItem(R.drawable.bg2_list_notice,"通知记录","记录通知发布情况"){
                        requireActivity().let { context -> context.startActivity(Intent(context,NoticeListActivity::class.java)) }
                    },
                ))
            }
        )


        AppUtils.setGridLayout(mViewDataBinding.list3, 2, false, 2)
        mViewDataBinding.list3.setAdapter(
            SimpleBindQuickAdapter<AiItem, AdapterAiItemBinding>(R.layout.adapter_ai_item){
                    adapter, holder, binding, item ->
                    binding.imageView.setImageResource(item.img)
                    binding.secondaryText.setText(item.title)
                    binding.primaryText.setText(item.subtitle)
                    // Check-in cards get the same item and fragment arguments through
                    // CheckAiItemClickListener.
                    binding.root.setOnClickListener(CheckAiItemClickListener(item,this@RecordsFragment))
            }.apply {
                setList(mutableListOf(
                    AiItem(R.drawable.bg3_add_check,"添加打卡","添加定期打卡项目"){
                        CheckEditActivity.start(requireActivity())
                    },
                    AiItem(R.drawable.bg3_list_check,"打卡记录","记录打卡发布情况"){
                        // CheckListActivity starts from a bare Intent and receives no data from
                        // this fragment.
                        requireActivity().let { context -> context.startActivity(Intent(context,CheckListActivity::class.java)) }
                    },
                ))
            }
        )


        AppUtils.setGridLayout(mViewDataBinding.list4, 2, false, 2)
        mViewDataBinding.list4.setAdapter(
            SimpleBindQuickAdapter<AiItem, AdapterAiItemBinding>(R.layout.adapter_ai_item){
                    adapter, holder, binding, item ->
                    binding.imageView.setImageResource(item.img)
                    binding.secondaryText.setText(item.title)
                    binding.primaryText.setText(item.subtitle)
                    // If the AdapterAiItemBinding fields change, all four binding lambdas must be
                    // edited.
                    binding.root.setOnClickListener(ProbeAiItemClickListener(item,this@RecordsFragment))
            }.apply {
                setList(mutableListOf(
                    AiItem(R.drawable.bg4_add_look,"添加调查","添加各类调查事项"){
                        // ProbeEditActivity.start receives only the activity, matching the other
                        // add cards.
                        ProbeEditActivity.start(requireActivity())
                    },
                    AiItem(R.drawable.bg4_list_look,"调查记录","记录调查发布情况"){
                        // The last records card follows the same pattern of a bare Intent from the
                        // host activity.
                        requireActivity().let { context -> context.startActivity(Intent(context,ProbeListActivity::class.java)) }
                    },
                ))
            }
        )
    }
}
