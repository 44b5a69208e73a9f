/*
 * Add-or-edit form for a driving licence record kept as a JSON string in the AppUtils cache under
 * the key AccountThree. initView picks the mode from whether that cached string is blank, and in
 * edit mode decodes it into the account field and copies each value into its view. Every tap,
 * including save, is handed to a listener object constructed with this activity, so nothing is
 * written back to the cache in this file.
 */
package com.lornevel.fjzlg.ui.home.accoiunt

import android.annotation.SuppressLint
import app.home.accounts.listeners.CarBirthdayConfirmListener
import app.home.accounts.listeners.CarDate1ConfirmListener
import app.home.accounts.listeners.CarDate2ConfirmListener
import app.home.accounts.listeners.CarDate3ConfirmListener
import app.home.accounts.listeners.CarBackClickListener
import app.home.accounts.listeners.CarNoopLambda
import app.home.accounts.listeners.CarSaveClickListener
import app.home.accounts.listeners.DatePickerClickListener
import app.home.accounts.listeners.GenderPickerClickListener
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.AccountThree
import com.lornevel.fjzlg.databinding.ActivityCarBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.AppUtils

@SuppressLint("SetTextI18n")
class CarActivity : MvvmActivity<ActivityCarBinding, BaseViewModel>() {

    /**
     * Decoded cached record; it stays null in add mode, and also if decoding yields null.
     */
    var account: AccountThree? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_car
    }

    override fun getViewModelVariableId(): Int {
        return 1
    }

    override fun initView() {
        val accountJson = AppUtils.getCachedString(this, "AccountThree")
        // 假如缓存中，无注册信息，那么就是新增
        if (accountJson.isBlank()) {
            binding.titleText.text = "新增驾驶证"
        } else {
            // 缓存中有注册信息，那么就是编辑
            binding.titleText.text = "编辑驾驶证"

            // 将缓存中账户数据显示到 UI 上
            account = AppUtils.fromJson(accountJson, AccountThree::class.java)
            // Each view gets its value through a safe call, so a null record or a missing field
            // leaves that view empty, since TextView shows null text as empty.
            binding.nameEdit.setText(account?.name)
            binding.sexText.text = account?.sex
            binding.countryEdit.setText(account?.country)
            binding.birthdayText.text = account?.birthday
            binding.typeEdit.setText(account?.type)
            binding.addressEdit.setText(account?.address)
            binding.date1Text.text = account?.date1
            binding.date2Text.text = account?.date2
            binding.date3Text.text = account?.date3
        }
    }

    override fun initData() {

    }

    override fun initListener() {
        binding.nameButton.setOnClickListener(CarBackClickListener(this))

        // The gender picker's callback ignores its first argument and writes only the picked text
        // into sexText.
        binding.sexText.setOnClickListener(GenderPickerClickListener(this) { _, text -> binding.sexText.text = text })

        // Each date field opens the picker with its own display callback.
        binding.birthdayText.setOnClickListener(DatePickerClickListener(this, CarBirthdayConfirmListener(this), CarNoopLambda))

        binding.date1Text.setOnClickListener(DatePickerClickListener(this, CarDate1ConfirmListener(this), CarNoopLambda))

        binding.date2Text.setOnClickListener(DatePickerClickListener(this, CarDate2ConfirmListener(this), CarNoopLambda))

        binding.date3Text.setOnClickListener(DatePickerClickListener(this, CarDate3ConfirmListener(this), CarNoopLambda))

        // Save gets the activity itself, so whatever it stores is taken from this activity rather
        // than from a view model.
        binding.saveButton.setOnClickListener(CarSaveClickListener(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(
            BaseViewModel::class.java
        )
    }

}
