/*
 * Edits one countdown event in memory and writes the whole stored list back on save or delete.
 * initView reads the "index" extra. getOrNull loads that event's fields when one exists; otherwise
 * the defaults stay. Only whether index is negative decides the title and which buttons show.
 * Every choice sets a private field and calls refreshChoices, which redraws the date text and the
 * selected states from those fields.
 */
package com.galrozo.daydownym.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrozo.daydownym.DayEvent
import com.galrozo.daydownym.DayStore
import com.galrozo.daydownym.R
import com.galrozo.daydownym.databinding.DaydownymActivityAddnewBinding
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.lornevel.fjzlg.utils.SimpleBaseQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.AppUtils

/**
 * Adds a countdown event, or edits the one at the "index" extra of the stored list: its text (a hot
 * tag fills it), target day, category, yearly repeat and pin-to-top. Backgrounds with a VIP mark
 * stay locked.
 */
class AddNewActivity : MvvmActivity<DaydownymActivityAddnewBinding, BaseViewModel>() {
    /**
     * Loaded lazily the first time initView uses it. Save and delete both change this one copy.
     */
    private val events by lazy { DayStore.events(this) }
    private var index = -1
    /**
     * Starts at now, so a new event targets today until a date is picked.
     */
    private var date = System.currentTimeMillis()
    /**
     * Index into DayStore.TYPES; 0 selects the first category.
     */
    private var type = 0
    private var yearly = false
    private var top = false

    override fun getLayoutId() = R.layout.daydownym_activity_addnew

    override fun initView() {
        index = intent.getIntExtra("index", -1)
        events.getOrNull(index)?.let {
            binding.edThings.setText(it.text)
            date = it.date
            type = it.type
            yearly = it.yearly
            top = it.top
        }
        binding.titleBar.tvTitle.text = if (index < 0) "添加倒数日" else "编辑倒数日"
        // A new event shows only ivNewSave. An edit hides it and shows the bottom bar with save
        // and delete.
        binding.ivNewSave.visibility = if (index < 0) View.VISIBLE else View.GONE
        binding.llBottom.visibility = if (index < 0) View.GONE else View.VISIBLE
        with(binding) {
            for (hot in listOf(tvHot1, tvHot2, tvHot3, tvHot4, tvHot5, tvHot6, tvHot7)) {
                hot.setOnClickListener { edThings.setText(hot.text) }
            }
            // isShown is also false while a parent is hidden, so a tap then makes the list
            // visible.
            btnShow.setOnClickListener { scrollHot.visibility = if (scrollHot.isShown) View.GONE else View.VISIBLE }
            homeRv.layoutManager = LinearLayoutManager(this@AddNewActivity, LinearLayoutManager.HORIZONTAL, false)
            homeRv.adapter = SimpleBaseQuickAdapter<String>(R.layout.daydownym_item_type) { adapter, holder, item ->
                val view = holder.getView<TextView>(R.id.tv_title)
                view.text = item
                view.isSelected = holder.bindingAdapterPosition == type
                // The row whose position equals type is highlighted. A tap changes type and
                // redraws every row, which clears the old highlight.
                view.setOnClickListener { type = holder.bindingAdapterPosition; adapter.notifyDataSetChanged() }
            }.apply { setList(DayStore.TYPES) }
            tvSelectTime.setOnClickListener {
                // The picker opens on the current date, which is the stored target when editing.
                CardDatePickerDialog.builder(this@AddNewActivity).apply { defaultMillisecond = date }.setTitle("选择目标日").setDisplayType(0, 1, 2)
                    .setOnChoose("确定") { date = it; refreshChoices() }.setOnCancel("取消") { }.build().show()
            }
            tvRYear.setOnClickListener { yearly = true; refreshChoices() }
            tvRNo.setOnClickListener { yearly = false; refreshChoices() }
            ivTop.setOnClickListener { top = !top; refreshChoices() }
            for (locked in listOf(btnBackground2, btnBackground3, btnBackground4)) {
                locked.setOnClickListener { AppUtils.showToast(this@AddNewActivity, "会员专属背景，暂不可用") }
            }
            ivNewSave.setOnClickListener { save() }
            ivSave.setOnClickListener { save() }
            ivDelete.setOnClickListener {
                // The bottom bar holding delete is shown only when index is not negative.
                events.removeAt(index)
                DayStore.saveEvents(this@AddNewActivity, events)
                finish()
            }
        }
        // Draws the loaded or default values once, before any tap.
        refreshChoices()
    }

    private fun refreshChoices() {
        binding.tvSelectTime.text = DayStore.format(date)
        binding.tvRYear.isSelected = yearly
        binding.tvRNo.isSelected = !yearly
        binding.ivTop.isSelected = top
    }

    private fun save() {
        val text = binding.edThings.text.toString().trim()
        if (text.isEmpty()) {
            AppUtils.showToast(this, binding.edThings.hint.toString())
            return
        }
        val event = DayEvent(text, date, type, yearly, top)
        // A new event is appended. saveEvents then sorts pinned events first, so the stored
        // position can move.
        if (index < 0) events.add(event) else events[index] = event
        DayStore.saveEvents(this, events)
        finish()
    }
}
