/*
 * Shows three saved accounts on one screen. Each account is read from a cached JSON string and
 * drawn either as a filled card or as an empty placeholder. onResume reloads all three strings and
 * the adjust level every time the screen returns to the front, so values saved on other screens
 * appear without recreating the activity. Each bind method chooses placeholder or card by whether
 * its string is blank. It then wires that view's buttons to handler objects that receive this
 * activity, and the detail handler also receives the raw JSON. The adjust button is wired once, in
 * initListener.
 */
package com.lornevel.fjzlg.ui.home

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.view.View
import app.home.handlers.*
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.AccountOne
import com.lornevel.fjzlg.bean.AccountThree
import com.lornevel.fjzlg.bean.AccountTwo
import com.lornevel.fjzlg.databinding.ActivityAccountBinding
import app.jobs.seed.AdLoader
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import util.AppUtils

@SuppressLint("SetTextI18n")
class AccountActivity : MvvmActivity<ActivityAccountBinding, BaseViewModel>() {

    companion object {
        const val MAX_ACCOUNT_TYPE = 0
    }

    override fun getLayoutId() = R.layout.activity_account

    override fun initView() {
    }

    override fun showInterstitialAd() {
        AdLoader.getInstance().loadInnerAd(this, 11, "账户管理弹窗插屏", null)
    }

    override fun initListener() {
        binding.btnAdjust.setOnClickListener(AccountAdjustClickListener(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * Puts the text on the primary clip as plain text with a fixed label, which replaces the
     * previous clip, then confirms with a toast. It is public, so code outside the activity can
     * call it with this instance.
     */
    fun copyAccountToClipboard(text: String) {
        val cm = this.getSystemService(
            CLIPBOARD_SERVICE
        ) as ClipboardManager
        val mClipData = ClipData.newPlainText("label", text)
        cm.setPrimaryClip(mClipData)
        AppUtils.showToast(this, "已复制到剪贴板")
    }

    override fun onResume() {
        super.onResume()
        // The keys must match the ones the values were saved under. Each bind call gets the raw
        // string, and an empty value leads to the placeholder rather than a parse.
        val accountOneJson = AppUtils.getCachedString(this, "AccountOne")
        bindAccountOne(accountOneJson)
        val accountTwoJson = AppUtils.getCachedString(this, "AccountTwo")
        bindAccountTwo(accountTwoJson)
        val accountThreeJson = AppUtils.getCachedString(this, "AccountThree")
        bindAccountThree(accountThreeJson)

        // The same value drives both the bar and its number, e.g. a level of 40 sets the bar to 40
        // and the label to "40".
        val progress = AppUtils.getAdjustLevel(this)
        binding.progressBar.progress = progress
        binding.tvProgress.text = progress.toString()
    }

    /**
     * 第一个账号
     */
    fun bindAccountOne(accountInfo: String) {
        // isBlank treats both "" and whitespace-only strings as no account. The card is hidden and
        // only the placeholder gets a listener.
        if (accountInfo.isBlank()) {
            binding.emptyAccountOne.visibility = View.VISIBLE
            binding.layoutAccountOne.visibility = View.GONE
            binding.emptyAccountOne.setOnClickListener(AccountSocialSecurityInfoClickListener(this))
        } else {
            // Parsing runs only for non-blank input. Each label is a fixed prefix plus one field,
            // and a field that is null is appended as the text "null".
            val accountOneInfo = AppUtils.fromJson(accountInfo, AccountOne::class.java)
            binding.tvOneName.text = StringBuilder("姓名:").append(accountOneInfo.name).toString()
            binding.tvOneCity.text = StringBuilder("保地:").append(accountOneInfo.city).toString()
            binding.tvOneNumber.text = StringBuilder("社会保障号码:").append(accountOneInfo.number).toString()
            binding.tvOneDate.text = StringBuilder("发卡日期:").append(accountOneInfo.date).toString()
            binding.emptyAccountOne.visibility = View.GONE
            binding.layoutAccountOne.visibility = View.VISIBLE
            // These listeners are set again on every resume. setOnClickListener keeps one listener
            // per view, so each call replaces the previous one rather than adding to it.
            binding.btnOneSocialSecurity.setOnClickListener(AccountSocialSecurityClickListener(this))
            // The detail handler gets the unparsed JSON string, not the parsed object.
            binding.btnOneDetail.setOnClickListener(AccountOneDetailClickListener(accountInfo, this))
            binding.btnOneDelete.setOnClickListener(DeleteAccountOneClickListener(this))
        }
    }

    /**
     * 第三个账号
     */
    fun bindAccountThree(accountInfo: String) {
        // Same blank-or-card choice as bindAccountOne, with its own placeholder handler.
        if (accountInfo.isBlank()) {
            binding.emptyAccountThree.visibility = View.VISIBLE
            binding.layoutAccountThree.visibility = View.GONE
            binding.emptyAccountThree.setOnClickListener(AccountCarInfoClickListener(this))
        } else {
            val carInfo = AppUtils.fromJson(accountInfo, AccountThree::class.java)
            binding.tvThreeName.text = StringBuilder("姓名:").append(carInfo.name).toString()
            binding.tvThreeSex.text = StringBuilder("性别:").append(carInfo.sex).toString()
            binding.tvThreeCountry.text = StringBuilder("国籍:").append(carInfo.country).toString()
            binding.tvThreeType.text = StringBuilder("准驾车型:").append(carInfo.type).toString()
            binding.tvThreeBirthday.text = StringBuilder("出生日期:").append(carInfo.birthday).toString()
            binding.tvThreeAddress.text = StringBuilder("住址:").append(carInfo.address).toString()
            binding.tvThreeFirstIssueDate.text = StringBuilder("初次领证日期:").append(carInfo.date1).toString()
            // The period joins two fields, e.g. date2 "A" and date3 "B" give the prefix followed
            // by "A 至 B".
            binding.tvThreeValidPeriod.text = StringBuilder("有效期限:").append(carInfo.date2).append(" 至 ").append(carInfo.date3).toString()
            binding.emptyAccountThree.visibility = View.GONE
            binding.layoutAccountThree.visibility = View.VISIBLE
            binding.btnThreeCar.setOnClickListener(AccountCarClickListener(this))
            binding.btnThreeDetail.setOnClickListener(AccountThreeDetailClickListener(accountInfo, this))
            binding.btnThreeDelete.setOnClickListener(DeleteAccountThreeClickListener(this))
        }
    }

    /**
     * 第二个账号
     */
    fun bindAccountTwo(accountInfo: String) {
        // Same pattern as the other two bind methods. onResume calls it between bindAccountOne and
        // bindAccountThree.
        if (accountInfo.isBlank()) {
            binding.emptyAccountTwo.visibility = View.VISIBLE
            binding.layoutAccountTwo.visibility = View.GONE
            binding.emptyAccountTwo.setOnClickListener(AccountIdInfoClickListener(this))
        } else {
            val idInfo = AppUtils.fromJson(accountInfo, AccountTwo::class.java)
            binding.tvTwoName.text = StringBuilder("姓名:").append(idInfo.name).toString()
            binding.tvTwoSex.text = StringBuilder("性别:").append(idInfo.sex).toString()
            binding.tvTwoNation.text = StringBuilder("民族:").append(idInfo.minzu).toString()
            binding.tvTwoBirthday.text = StringBuilder("出生日期:").append(idInfo.birthday).toString()
            binding.tvTwoAddress.text = StringBuilder("住址:").append(idInfo.address).toString()
            binding.tvTwoNumber.text = StringBuilder("公民身份号码:").append(idInfo.number).toString()
            binding.emptyAccountTwo.visibility = View.GONE
            binding.layoutAccountTwo.visibility = View.VISIBLE
            binding.btnTwoId.setOnClickListener(AccountIdClickListener(this))
            binding.btnTwoDetail.setOnClickListener(AccountTwoDetailClickListener(accountInfo, this))
            binding.btnTwoDelete.setOnClickListener(DeleteAccountTwoClickListener(this))
        }
    }

    override fun getAdSlot(): Int {
        return 1
    }
}
