/*
 * Opens an editor for a survey item: blank when started without an item, pre-filled when a
 * ProbeItem arrives in the "item" extra. initView reads that extra, fixes isNewItem, fills the
 * title, target and template fields, and loads the item's options into the options list that feeds
 * optionAdapter. Row callbacks and button listeners receive the activity itself. The back key and
 * the title bar's left icon both lead to showExitDialog, whose save branch runs saveProbe.
 * saveProbe checks the inputs, drops blank options, then inserts a new item or updates the
 * existing one before finishing.
 */
package com.lornevel.fjzlg.ui.tab2

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import app.check.OptionRemoveClickListener
import app.check.OptionTextWatcher
import app.check.ProbeEditAddOptionClickListener
import app.check.ProbeEditCopyListener
import app.check.ProbeEditSelectClickListener
import app.check.ProbeEditSubmitClickListener
import app.jobs.seed.AdLoader
import app.jobs.seed.myProbeList
import app.jobs.seed.probeItems
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.Option
import com.lornevel.fjzlg.bean.ProbeItem
import com.lornevel.fjzlg.databinding.ActivityProbeEditBinding
import com.lornevel.fjzlg.databinding.AdapterOptionsBinding
import com.lornevel.fjzlg.utils.SimpleBindQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.AppUtils

class ProbeEditActivity : MvvmActivity<ActivityProbeEditBinding, BaseViewModel>() {

    companion object {
        /**
         * Passing no item opens the editor in new-item mode. The extra is put even when it is
         * null, and initView reads it back with getSerializableExtra.
         */
        fun start(context: Context, item: ProbeItem? = null) {
            val intent = Intent(context, ProbeEditActivity::class.java)
            intent.putExtra("item", item)
            context.startActivity(intent)
        }
    }

    lateinit var optionAdapter: SimpleBindQuickAdapter<Option, AdapterOptionsBinding>
    var item: ProbeItem? = null
    /**
     * Set once in initView. saveProbe uses it to choose between insert and update, and to decide
     * whether to open the list afterwards.
     */
    var isNewItem = true
    /**
     * saveProbe reads these entries, not the adapter's, when it collects the options to store.
     */
    var options = mutableListOf<Option>()

    override fun showInterstitialAd() {
        AdLoader.getInstance().loadInnerAd(this, 21, "添加调查插屏弹窗", null)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // The safe cast gives null when the extra is missing or has another type, and that null
        // selects new-item mode.
        item = intent.getSerializableExtra("item") as? ProbeItem
        isNewItem = item == null
        
        mViewDataBinding.titleBar.tvTitle?.text = (if (item == null) "添加" else "修改") + "调查"
        
        mViewDataBinding.titleBar.leftImg?.setOnClickListener { showExitDialog() }

        // 初始化基础数据
        mViewDataBinding.etTitle.setText(item?.name)
        mViewDataBinding.inputItemContent.bind(item?.target)
        
        // New items default to the first template key. This throws if probeItems is
        // empty.
        val templateName = item?.template ?: probeItems.keys.toList()[0]
        mViewDataBinding.selectItemType.bind(templateName)
        
        // When editing, the rows show the item's own options in a list of the editor's own.
        options = item?.optionList?.toMutableList() ?: mutableListOf()

        // 模板选择
        mViewDataBinding.selectItemType.setOnClickListener(ProbeEditSelectClickListener(this))

        // 选项列表
        AppUtils.setLinearLayout(mViewDataBinding.recyclerView)
        // Each row shows its option's text and attaches a text watcher and a remove handler, all
        // built with the row's Option and this activity.
        mViewDataBinding.recyclerView.adapter = SimpleBindQuickAdapter<Option, AdapterOptionsBinding>(R.layout.adapter_options) { adapter, holder, binding, item ->
            binding.inputItemView.bind(item.str)
            binding.inputItemView.editView?.addTextChangedListener(OptionTextWatcher(binding, item, this, holder))
            // The icon depends on whether the text is empty: an empty str shows icon_del_none, and
            // "a" shows icon_del_black.
            binding.inputItemView.unitImage?.setImageResource(if (item.str.isNullOrEmpty()) R.mipmap.icon_del_none else R.mipmap.icon_del_black)
            binding.inputItemView.unitImage?.setOnClickListener(OptionRemoveClickListener(adapter, item, this))
        }.apply {
            // Guarantees at least one row, so a new survey starts with one empty input. The added
            // Option also becomes part of options.
            if (options.isEmpty()) options.add(Option())
            setList(options)
        }.also { this.optionAdapter = it }
        
        mViewDataBinding.linearLayout.setOnClickListener(ProbeEditAddOptionClickListener(this))
        mViewDataBinding.btnCancel.setOnClickListener(ProbeEditCopyListener(this))
        mViewDataBinding.btnSave.setOnClickListener(ProbeEditSubmitClickListener(this))
    }

    override fun getLayoutId(): Int = R.layout.activity_probe_edit
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    override fun getViewModelVariableId(): Int = 2

    fun showExitDialog() {
        // One lambda closes without saving, and the other calls saveProbe, which finishes only if
        // its checks pass.
        AppUtils.showConfirmDialog("编辑内容是否保存？", this, "提醒", "不保存", "保存并返回", { finish() }, { saveProbe() })
    }

    /**
     * Back never closes the screen directly; it always goes through the confirm dialog.
     */
    override fun onBackPressed() { showExitDialog() }

    /**
     * Checks run in a fixed order: title, then content, then at least one non-blank option. Each
     * failure shows a toast and returns without finishing. The first two checks use the field's
     * hint as the message.
     */
    fun saveProbe() {
        val name = mViewDataBinding.etTitle.text.toString()
        if (name.isEmpty()) return AppUtils.showToast(this, mViewDataBinding.etTitle.hint.toString())
        if (mViewDataBinding.inputItemContent.inputStr.isEmpty()) return AppUtils.showToast(this, mViewDataBinding.inputItemContent.hintStr)

        // Example: options with str "a", "" and null give opts containing only "a".
        val opts = options.filter { !it.str.isNullOrEmpty() }.toMutableList()
        if (opts.isEmpty()) return AppUtils.showToast(this, "请填写至少一个调查选项")

        if (isNewItem) {
            // The new item goes to index 0, and the content text fills both its target and
            // className.
            myProbeList.insertItems(0, ProbeItem(name, mViewDataBinding.inputItemContent.inputStr, mViewDataBinding.inputItemContent.inputStr, mViewDataBinding.selectItemType.inputStr, opts))
            AppUtils.showToast(this, "新增成功")
        } else {
            // The existing item's fields are overwritten in place, then the item is handed to
            // updateItems.
            item?.name = name
            item?.target = mViewDataBinding.inputItemContent.inputStr
            item?.className = mViewDataBinding.inputItemContent.inputStr
            item?.template = mViewDataBinding.selectItemType.inputStr
            item?.optionList = opts
            item?.let { myProbeList.updateItems(it) }
            AppUtils.showToast(this, "保存成功")
        }
        finish()
        // Only a newly added survey opens ProbeListActivity after finish. An edit just returns to
        // the previous screen.
        if (isNewItem) startActivity(Intent(this, ProbeListActivity::class.java))
    }
}
