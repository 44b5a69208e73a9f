/*
 * Lets the user add a new check-in entry or edit one passed in the launching Intent, and writes
 * the result into the shared myCheckList. start puts the optional CheckItem under the "item"
 * extra, and initView reads it back. Whether that item is null decides the title, the prefilled
 * fields and, later in saveItem, whether to insert or update. saveItem checks the title, the
 * content input and the description in that order, showing the empty field's hint as a toast and
 * stopping at the first gap.
 */
package com.lornevel.fjzlg.ui.tab2

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import app.jobs.seed.AdLoader
import app.jobs.seed.checkInTemplates
import app.jobs.seed.myCheckList
import app.check.CheckEditBackClickListener
import app.check.CheckEditCopyClickListener
import app.check.CheckEditSelectClickListener
import app.check.CheckEditSubmitClickListener
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.CheckItem
import com.lornevel.fjzlg.databinding.ActivityCheckEditBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.text.SimpleDateFormat
import java.util.Date
import util.AppUtils

class CheckEditActivity : MvvmActivity<ActivityCheckEditBinding, BaseViewModel>() {

    /**
     * Null in add mode; in edit mode it holds the entry read from the Intent, whose fields
     * saveItem overwrites before passing it to updateItems.
     */
    private var item: CheckItem? = null

    override fun getLayoutId(): Int = R.layout.activity_check_edit

    override fun getViewModelVariableId(): Int = 2

    override fun createViewModel(): BaseViewModel? {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun showInterstitialAd() {
        AdLoader.getInstance().loadInnerAd(this, 19, "添加打卡插屏弹窗", null)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // The safe cast gives null when the extra is missing or is not a CheckItem, so the screen
        // falls back to add mode.
        item = intent.getSerializableExtra("item") as? CheckItem

        mViewDataBinding.titleBar.tvTitle?.text = "${if (item == null) "添加" else "修改"}打卡"
        mViewDataBinding.titleBar.leftImg?.setOnClickListener(CheckEditBackClickListener(this))
        // An edited entry shows its own name; a new one is prefilled as two-digit month and day
        // joined by a dot, then 打卡.
        mViewDataBinding.etTitle.setText(
            item?.name ?: "${SimpleDateFormat("MM.dd").format(Date(System.currentTimeMillis()))}打卡")
        mViewDataBinding.inputItemContent.bind(item?.target)
        // A new entry defaults to the first key of checkInTemplates in the map's iteration order;
        // an empty map makes toList()[0] throw.
        mViewDataBinding.selectItemType.bind(item?.template ?: checkInTemplates.keys.toList()[0])
        mViewDataBinding.etDescription.setText(item?.content)

        mViewDataBinding.selectItemType.setOnClickListener(CheckEditSelectClickListener(this))
        mViewDataBinding.btnCancel.setOnClickListener(CheckEditCopyClickListener(this))
        mViewDataBinding.btnSave.setOnClickListener(CheckEditSubmitClickListener(this))
    }

    fun confirmExit() {
        // One choice finishes without writing anything, the other runs saveItem, which keeps the
        // screen open if a field is empty.
        AppUtils.showConfirmDialog("编辑内容是否保存？", this, "提醒", "不保存", "保存并返回", { finish() }, { saveItem() })
    }

    /**
     * System back always goes through the save prompt instead of closing straight away.
     */
    override fun onBackPressed() {
        confirmExit()
    }

    fun saveItem() {
        val name = mViewDataBinding.etTitle.text.toString()
        // For example, an empty title shows the title field's own hint and returns before
        // myCheckList is touched.
        if (name.isEmpty()) {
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
        item.let {
            if (it == null) {
                // Inserting at index 0 puts new entries first in myCheckList.items, which the list
                // screen shows in that order.
                myCheckList
                    .insertItems(0,
                        CheckItem(name,
                            mViewDataBinding.inputItemContent.inputStr,
                            mViewDataBinding.inputItemContent.inputStr,
                            mViewDataBinding.selectItemType.inputStr,
                            content))
                AppUtils.showToast(this, "新增成功")
            } else {
                item?.name = name
                item?.target = mViewDataBinding.inputItemContent.inputStr
                item?.className = mViewDataBinding.inputItemContent.inputStr
                item?.template = mViewDataBinding.selectItemType.inputStr
                item?.content = content
                // The mutable property can't be smart-cast, so it is re-read as a non-null value
                // for updateItems.
                item?.let { item1 ->
                    myCheckList.updateItems(item1)
                }
                AppUtils.showToast(this, "保存成功")
            }
        }
        finish()
        // item is still null only on the add path, so only a new entry opens the list screen; an
        // edit just returns to the previous screen.
        if (item == null) startActivity(Intent(this, CheckListActivity::class.java))
    }

    companion object {
        /**
         * Leaving item as null opens the screen in add mode, and the item travels as a
         * Serializable extra.
         */
        fun start(context: Context, item: CheckItem? = null) {
            context.startActivity(Intent(context,
                CheckEditActivity::class.java).apply {
                putExtra("item", item)
            })
        }
    }

}
