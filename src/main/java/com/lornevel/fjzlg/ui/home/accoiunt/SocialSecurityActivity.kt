/*
 * Add-or-edit form for a social security card record cached as JSON under the key AccountOne. A
 * blank cached string leaves the form empty with the add title; otherwise the string is decoded
 * into the account field and the name, city, number and date fill their views. Back, date and
 * submit taps are each handed to a listener object built with this activity.
 */
package com.lornevel.fjzlg.ui.home.accoiunt

import android.annotation.SuppressLint
import app.home.accounts.listeners.SocialSecurityBackClickListener
import app.home.accounts.listeners.SocialSecurityDatePickerClickListener
import app.home.accounts.listeners.SocialSecuritySubmitClickListener
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.AccountOne
import com.lornevel.fjzlg.databinding.ActivitySocialSecurityBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.AppUtils

@SuppressLint("SetTextI18n")
class SocialSecurityActivity : MvvmActivity<ActivitySocialSecurityBinding, BaseViewModel>() {

    /**
     * Decoded cached record; null while adding.
     */
    var account: AccountOne? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_social_security
    }

    override fun initView() {
        val accountJson = AppUtils.getCachedString(this, "AccountOne")
        // 假如缓存中，无注册信息，那么就是新增
        if (accountJson.isBlank()) {
            binding.titleText.text = "新增社保卡"
        } else {
            // 缓存中有注册信息，那么就是编辑
            binding.titleText.text = "编辑社保卡"

            // 将缓存中账户数据显示到 UI 上
            account = AppUtils.fromJson(accountJson, AccountOne::class.java)
            // Safe calls leave a view empty when the record or that field is null.
            binding.nameEdit.setText(account?.name)
            binding.cityEdit.setText(account?.city)
            // The third field holds the social-security number.
            binding.secondNameEdit.setText(account?.number)
            binding.dateText.text = account?.date
        }
    }

    override fun initData() {
    }

    override fun initListener() {
        binding.backView.setOnClickListener(SocialSecurityBackClickListener(this))

        // The date is picked in a dialog rather than typed, so dateText is a plain text view and
        // not an edit field.
        binding.dateText.setOnClickListener(SocialSecurityDatePickerClickListener(this))

        binding.submitView.setOnClickListener(SocialSecuritySubmitClickListener(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(
            BaseViewModel::class.java
        )
    }

    override fun getViewModelVariableId(): Int {
        return 1
    }

}
