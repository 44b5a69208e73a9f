/*
 * Collects one birthday and appends it to the stored list. The date picker writes the chosen
 * millis into birthday and into the label. save checks the name and that a date was picked. It
 * then reads the current list from DayStore, adds the entry, writes the whole list back and
 * closes. The 男/女 value comes from the view model's showType, which its hint command flips.
 */
package com.galrozo.daydownym.ui

import com.galrozo.daydownym.Birthday
import com.galrozo.daydownym.DayStore
import com.galrozo.daydownym.R
import com.galrozo.daydownym.databinding.DaydownymActivityAddBirthdayBinding
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.svkj.basemvvm.base.MvvmActivity
import mvvm.base.binding.command.core.BindingCommand
import util.AppUtils

/** Adds a birthday: name, birth date from the picker, 男/女 and a note; the action saves it. */
class AddBirthdayActivity : MvvmActivity<DaydownymActivityAddBirthdayBinding, AddBirthdayViewModel>() {
    /**
     * 0 means no date has been picked yet; save refuses while it stays 0.
     */
    private var birthday = 0L

    override fun getLayoutId() = R.layout.daydownym_activity_add_birthday

    override fun getViewModelVariableId() = 3

    override fun createViewModel() = provideViewModel(AddBirthdayViewModel::class.java).apply {
        actionClick = BindingCommand<Any> { save() }
    }

    override fun initView() {
        binding.tvBirthday.setOnClickListener {
            CardDatePickerDialog.builder(this).setTitle("选择生日").setDisplayType(0, 1, 2).setOnChoose("确定") {
                birthday = it
                binding.tvBirthday.text = DayStore.format(it)
            }.setOnCancel("取消") { }.build().show()
        }
    }

    private fun save() {
        val name = binding.editName.text.toString().trim()
        if (name.isEmpty() || birthday == 0L) {
            // The toast shows the hint of the missing field. When both are missing, the name's
            // hint wins.
            AppUtils.showToast(this, if (name.isEmpty()) binding.editName.hint.toString() else binding.tvBirthday.hint.toString())
            return
        }
        // The list is read fresh at save time, so the new birthday goes after every one already
        // stored.
        val birthdays = DayStore.birthdays(this)
        birthdays.add(Birthday(name, birthday, viewModel.showType.value!!, binding.editFlag.text.toString()))
        DayStore.saveBirthdays(this, birthdays)
        finish()
    }
}
