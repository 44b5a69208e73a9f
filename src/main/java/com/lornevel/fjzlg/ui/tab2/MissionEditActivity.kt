/*
 * Builds the add-or-edit screen for one MissionItem. start puts the optional item into the Intent,
 * and initView reads it back to fill the title, target, end time and description fields. A null
 * item means a new mission, while a present one is changed in place. save validates the fields and
 * then writes to myMissionList; it refuses to store anything while endTime is still 0. Back
 * presses go through showExitDialog.
 */
package com.lornevel.fjzlg.ui.tab2

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.MissionItem
import com.lornevel.fjzlg.databinding.ActivityMissionEditBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.AppUtils
import app.check.MissionCopyClickListener
import app.check.MissionDatePickClickListener
import app.check.MissionEditBackClickListener
import app.check.MissionSubmitClickListener
import app.jobs.seed.AdLoader
import app.jobs.seed.myMissionList
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 添加任务页面
 */
class MissionEditActivity : MvvmActivity<ActivityMissionEditBinding, BaseViewModel>() {
    companion object {
        /**
         * Calling this without an item opens the screen in add mode, because initView then finds
         * no MissionItem under the "item" extra.
         */
        fun start(context: Context, item: MissionItem? = null) {
            val intent = Intent(context, MissionEditActivity::class.java)
            intent.putExtra("item", item)
            context.startActivity(intent)
        }
    }

    // 传入的任务数据
    var item: MissionItem? = null

    //结束时间
    var endTime: Long = 0

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // The as? cast yields null when the extra is missing or is not a MissionItem, and that
        // null selects add mode for the title, the defaults and save.
        item = (intent.getSerializableExtra("item") as? MissionItem)
        // 标题
        mViewDataBinding.titleBar.tvTitle?.text = "${if (item == null) "添加" else "修改"}任务"
        // 返回
        mViewDataBinding.titleBar.leftImg?.setOnClickListener(MissionEditBackClickListener(this))
        // 默认标题
        val sdf = SimpleDateFormat("MM.dd")
        // On 5 March this gives 03.05, so the default title becomes 03.05任务.
        val date = sdf.format(Date(System.currentTimeMillis()))
        // An edited mission shows its own title; a new one is prefilled with the current month.day
        // followed by 任务.
        mViewDataBinding.etTitle.setText(item?.name ?: ("$date" + "任务"))

        mViewDataBinding.inputItemContent.setData(item?.target)
        item?.run {
            // Copying the stored time lets an edit pass save's endTime check without picking a
            // date again; a new mission keeps 0 until a date is set.
            this@MissionEditActivity.endTime = this.endTime
            val sdf = SimpleDateFormat("MM月dd日EE HH:mm")
            val data = sdf.format(Date(this.endTime))
            mViewDataBinding.selectItemType.setData(data)
        }

        mViewDataBinding.selectItemType.setOnClickListener(MissionDatePickClickListener(this))
        mViewDataBinding.etDescription.setText(item?.content ?: "")

        mViewDataBinding.btnCancel.setOnClickListener(MissionCopyClickListener(this))
        mViewDataBinding.btnSave.setOnClickListener(MissionSubmitClickListener(this))
    }

    override fun getLayoutId(): Int = R.layout.activity_mission_edit

    override fun getViewModelVariableId(): Int = 2

    override fun showInterstitialAd() {
        // 加载插屏广告
        AdLoader.getInstance().loadInnerAd(this,15,"添加任务插屏弹窗",null)
    }

    override fun createViewModel(): BaseViewModel? = provideViewModel(BaseViewModel::class.java)

    fun showExitDialog(){
        // One callback closes the screen without saving and the other runs save, which finishes
        // the screen only if every field passes validation.
        AppUtils.showConfirmDialog("编辑内容是否保存？",this,"提醒","不保存","保存并返回",{
            finish()
        }){
            save()
        }

    }

    fun save() {
        val title = mViewDataBinding.etTitle.text.toString()
        // The checks run in the order title, target, end time, description. The first empty one
        // shows that field's own hint as a toast and returns, so nothing is written.
        if (title.isEmpty()) {
            AppUtils.showToast(this, mViewDataBinding.etTitle.hint.toString())
            return
        }
        val target = mViewDataBinding.inputItemContent.inputStr
        if (target.isEmpty()) {
            AppUtils.showToast(this, mViewDataBinding.inputItemContent.hintStr)
            return
        }

        if (endTime == 0L) {
            AppUtils.showToast(this, mViewDataBinding.selectItemType.textView?.hint?.toString())
            return
        }
        val content = mViewDataBinding.etDescription.text.toString()
        if (content.isEmpty()) {
            AppUtils.showToast(this, mViewDataBinding.etDescription.hint.toString())
            return
        }

        item?.run {
            // 修改
            this.status = 0
            this.name = title
            this.target = mViewDataBinding.inputItemContent.inputStr
            this.className = mViewDataBinding.inputItemContent.inputStr
            this.endTime = this@MissionEditActivity.endTime
            this.content = content
            myMissionList.updateItems(this)
            AppUtils.showToast(this@MissionEditActivity, "保存成功")
        } ?: kotlin.run {
            // 添加
            myMissionList.insertItems(
                0, MissionItem(
                    title,
                    mViewDataBinding.inputItemContent.inputStr,
                    mViewDataBinding.inputItemContent.inputStr,
                    endTime, content
                ),
            )
            // The insert above puts the new mission at index 0, at the front of myMissionList.
            AppUtils.showToast(this@MissionEditActivity, "新增成功")
        }
        finish()
        // 添加操作跳转到列表页
        if (item == null) {
            startActivity(
                Intent(
                    this@MissionEditActivity,
                    MissionListActivity::class.java
                )
            )
        }
    }
    /**
     * Back opens the confirmation dialog instead of closing the screen directly.
     */
    override fun onBackPressed() {
        showExitDialog()
    }
}
