/*
 * Add-or-edit form for an identity card record cached as JSON under the key AccountTwo. A blank
 * cached string means add mode with an empty form; otherwise the string is decoded into the
 * account field and each value fills its view. Back, gender, birth date and save taps each go to a
 * listener object built with this activity.
 */
package com.lornevel.fjzlg.ui.home.accoiunt

import android.annotation.SuppressLint
import app.home.accounts.listeners.BirthDatePickerClickListener
import app.home.accounts.listeners.GenderPickerClickListener
import app.home.accounts.listeners.GenderSelectCallback
import app.home.accounts.listeners.IdBackClickListener
import app.home.accounts.listeners.IdSubmitClickListener
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.AccountTwo
import com.lornevel.fjzlg.databinding.ActivityIdBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.AppUtils

@SuppressLint("SetTextI18n")
class IDActivity : MvvmActivity<ActivityIdBinding, BaseViewModel>() {

    /**
     * Decoded cached record; null while adding.
     */
    var account: AccountTwo? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_id
    }

    override fun getViewModelVariableId(): Int {
        return 1
    }

    override fun initView() {
        val accountJson = AppUtils.getCachedString(this, "AccountTwo")
        // 假如缓存中，无注册信息，那么就是新增
        if (accountJson.isBlank()) {
            binding.titleText.text = "新增身份证"
        } else {
            // 缓存中有注册信息，那么就是编辑
            binding.titleText.text = "编辑身份证"

            // 将缓存中账户数据显示到 UI 上
            account = AppUtils.fromJson(accountJson, AccountTwo::class.java)
            binding.nameEdit.setText(account?.name)
            binding.sexText.text = account?.sex
            // The record's minzu value is shown in nationEdit.
            binding.nationEdit.setText(account?.minzu)
            binding.birthdayText.text = account?.birthday
            binding.addressEdit.setText(account?.address)
            binding.numberEdit.setText(account?.number)
        }
    }

    override fun initData() {

    }

    override fun initListener() {
        binding.backButton.setOnClickListener(IdBackClickListener(this))

        // Unlike the driving licence form, the picked gender goes to a GenderSelectCallback object
        // rather than an inline lambda, so writing it back into sexText is not done in this file.
        binding.sexText.setOnClickListener(GenderPickerClickListener(this, GenderSelectCallback(this)))

        // Birth date uses its own picker listener, separate from the generic date picker used on
        // the licence form.
        binding.birthdayText.setOnClickListener(BirthDatePickerClickListener(this))

        binding.saveButton.setOnClickListener(IdSubmitClickListener(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(
            BaseViewModel::class.java
        )
    }

}
