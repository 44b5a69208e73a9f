/*
 * Creates a new notice or edits an existing one, depending on whether a NoticeItem arrived in the
 * "item" extra. start() puts that optional item in the intent, and initView reads it back and
 * prefills the title, target, template and description fields. saveNotice checks title, target and
 * description in that order and shows the empty field's hint as a toast. A new notice is inserted
 * at the head of myNoticeList and the notice list screen is then opened. An existing notice is
 * changed in place and passed to updateItems. Back presses always go through a save-or-discard
 * dialog.
 */
package com.lornevel.fjzlg.ui.tab2

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import app.jobs.seed.AdLoader
import app.jobs.seed.myNoticeList
import app.jobs.seed.noticeTemplates
import app.check.NoticeCloseClickListener
import app.check.NoticeCopyClickListener
import app.check.NoticeSaveClickListener
import app.check.NoticeTargetClickListener
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.NoticeItem
import com.lornevel.fjzlg.databinding.ActivityNoticeEditBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.AppUtils
import java.text.SimpleDateFormat
import java.util.Date

class NoticeEditActivity:
    MvvmActivity<ActivityNoticeEditBinding, BaseViewModel>() {
    /**
     * Null while creating a notice. initView sets it once from the intent, and saveNotice uses it
     * to choose between insert and update.
     */
    private var editingItem: NoticeItem? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_notice_edit
    }

    override fun showInterstitialAd() {
        AdLoader.getInstance().loadInnerAd(this,17,"添加通知插屏弹窗",null)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getViewModelVariableId(): Int {
        return 2
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // The safe cast turns a missing extra, or one that is not a NoticeItem, into null, which
        // means creation mode.
        editingItem = intent.getSerializableExtra("item") as? NoticeItem
        mViewDataBinding.titleBar.tvTitle?.text = (if (editingItem == null) "添加" else "修改") + "通知"
        mViewDataBinding.titleBar.leftImg?.setOnClickListener(
            NoticeCloseClickListener(
                this
            )
        )
        // An edited notice shows its own title; a new one is prefilled from today's date as "MM.dd"
        // plus the suffix.
        mViewDataBinding.etTitle.setText(editingItem?.name ?: (SimpleDateFormat("MM.dd").format(Date(System.currentTimeMillis())) + "通知"))
        mViewDataBinding.inputItemContent.bind(
            if (editingItem == null) null else editingItem!!.target)
        // A new notice defaults to the first key of noticeTemplates, so that map needs at least
        // one entry or this indexing throws.
        mViewDataBinding.selectItemType.bind(
            editingItem?.template ?: noticeTemplates.keys.toList()[0])
        mViewDataBinding.etDescription.setText(
            if (editingItem == null) null else editingItem!!.content
        )
        mViewDataBinding.selectItemType.setOnClickListener(
            NoticeTargetClickListener(
                this
            )
        )
        mViewDataBinding.btnCancel.setOnClickListener(
            NoticeCopyClickListener(
                this
            )
        )
        mViewDataBinding.btnSave.setOnClickListener(
            NoticeSaveClickListener(
                this
            )
        )

    }

    /**
     * The first callback finishes without saving. The trailing one calls saveNotice, which leaves
     * the screen open if a field fails validation.
     */
    fun showExitConfirmDialog() {
        AppUtils.showConfirmDialog("编辑内容是否保存？", this, "提醒", "不保存", "保存并返回",
            {
                finish()
            }
        ) { saveNotice() }
    }

    /**
     * The superclass is not called, so back never closes the screen directly; only the dialog's
     * choices do.
     */
    override fun onBackPressed() {
        showExitConfirmDialog()
    }
    /**
     * Each check stops at the first empty field, so only one toast shows per attempt. For example,
     * an empty title is reported even when the description is also empty.
     */
    fun saveNotice() {
        val title = mViewDataBinding.etTitle.text.toString()
        if (title.isEmpty()) {
            AppUtils.showToast(this, mViewDataBinding.etTitle.hint.toString())
            return
        }
        if (mViewDataBinding.inputItemContent.inputStr.isEmpty()) {
            AppUtils.showToast(this, mViewDataBinding.inputItemContent.hintStr)
            return
        }
        val content = mViewDataBinding.etDescription.text.toString()
        if (content.isEmpty()) {
            AppUtils.showToast(this, mViewDataBinding.etDescription.hint.toString())
            return
        }
        if (editingItem == null) {
            // Index 0 puts the new notice first. The target input is passed twice, matching the
            // update branch, which writes it to both target and className.
            myNoticeList.insertItems(0,
                NoticeItem(title,
                    mViewDataBinding.inputItemContent.inputStr,
                    mViewDataBinding.inputItemContent.inputStr,
                    mViewDataBinding.selectItemType.inputStr,
                    content)
            )
            AppUtils.showToast(this, "新增成功")
        } else {
            // The existing object is changed in place before being handed to updateItems, so every
            // field is rewritten, not only the edited ones.
            editingItem!!.name = title
            editingItem?.target = mViewDataBinding.inputItemContent.inputStr
            editingItem?.className = mViewDataBinding.inputItemContent.inputStr
            editingItem?.template = mViewDataBinding.selectItemType.inputStr
            editingItem?.content = content
            if (editingItem != null) {
                myNoticeList.updateItems(editingItem!!)
            }
            AppUtils.showToast(this, "保存成功")
        }
        // After an edit the screen just closes and the previous screen shows again. After a
        // create, the notice list is opened so the new entry is visible.
        finish()
        if (editingItem == null) {
            startActivity(Intent(this, NoticeListActivity::class.java))
        }
    }
    companion object {
        /**
         * With the default null item the editor opens in creation mode. The item travels as a
         * Serializable extra, which initView reads with getSerializableExtra.
         */
        fun start(context: Context, item: NoticeItem? = null) {
            val intent = Intent(context, NoticeEditActivity::class.java)
            intent.putExtra("item", item)
            context.startActivity(intent)
        }
    }
}
