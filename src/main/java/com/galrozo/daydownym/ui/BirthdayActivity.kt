/*
 * Lists the stored birthdays. The list is reloaded on each resume, so one just added in
 * AddBirthdayActivity shows on return. Each row shows the name with 男 or 女, the birth date with
 * its note, and the days until the next anniversary. Tapping a row does nothing.
 */
package com.galrozo.daydownym.ui

import android.content.Intent
import android.view.View
import com.galrozo.daydownym.DayStore
import com.galrozo.daydownym.R
import com.galrozo.daydownym.databinding.DaydownymActivityBirthdayBinding
import com.svkj.basemvvm.base.MvvmActivity
import mvvm.base.binding.command.core.BindingCommand
import util.AppUtils

/** The saved birthdays with the days to the next one; the right button adds one. */
class BirthdayActivity : MvvmActivity<DaydownymActivityBirthdayBinding, BirthdayViewModel>() {
    private val adapter = DayStore.rowAdapter { }

    override fun getLayoutId() = R.layout.daydownym_activity_birthday

    override fun getViewModelVariableId() = 4

    override fun createViewModel() = provideViewModel(BirthdayViewModel::class.java).apply {
        rightClick = BindingCommand<Any> { startActivity(Intent(this@BirthdayActivity, AddBirthdayActivity::class.java)) }
    }

    override fun initView() {
        AppUtils.setLinearLayout(binding.recycleView)
        binding.recycleView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        val birthdays = DayStore.birthdays(this)
        adapter.setList(birthdays.map {
            val next = DayStore.nextYearly(it.date)
            // nextYearly keeps today, so a birthday today reads 还有0天 and one tomorrow reads 还有1天.
            listOf("${it.name}（${if (it.showType == 1) "女" else "男"}）", "${DayStore.format(it.date)} ${it.note}",
                "还有${DayStore.daysTo(next)}天")
        })
        // The empty label shows only when no birthday is stored.
        binding.tvEmpty.visibility = if (birthdays.isEmpty()) View.VISIBLE else View.GONE
    }
}
