/*
 * Wires every button of the phone login layout to a listener built on this activity and dims the
 * login button while agreed is false. It registers with EventBus, so a WeChat login code arrives
 * through onLoginWxEvent; onDestroy cancels the countdown and unregisters.
 */
package com.lornevel.fjzlg.ui.mine

import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import app.account.AccountLoginListener
import app.account.AgreementToggleListener
import app.account.LoginSubmitListener
import app.account.PrivacyPolicyListener
import app.account.SendCodeListener
import app.account.UserAgreementListener
import app.account.WechatLoginListener
import app.account.WxLoginCallback
import androidx.databinding.DataBindingUtil
import app.jobs.seed.AgreementUtils
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.ActivityLoginPhoneBinding
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.svkj.lib_trackz.TrackManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Phone and verify-code login; the code can be sent again once the 60 s countdown ends. */
class LoginActivity : AppCompatActivity() {
    val tag = "LoginActivity"
    lateinit var binding: ActivityLoginPhoneBinding
    var agreed = false

    /**
     * Runs for 60 s with a tick each second; each tick passes the whole seconds left, so 59,400 ms
     * shows 59s, and onFinish passes -1 to restore the button.
     */
    val countDownTimer = object : CountDownTimer(60_000, 1_000) {
        override fun onTick(millisUntilFinished: Long) = updateCountdown((millisUntilFinished / 1000).toInt())
        override fun onFinish() = updateCountdown(-1)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AgreementUtils.hideSystemUi(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_phone)
        binding.sendCodeButton.setOnClickListener(SendCodeListener(this))
        binding.loginButton.setOnClickListener(LoginSubmitListener(this))
        binding.agreementCheck.setOnClickListener(AgreementToggleListener(this))
        binding.userAgreementButton.setOnClickListener(UserAgreementListener(this))
        binding.privacyPolicyButton.setOnClickListener(PrivacyPolicyListener(this))
        binding.wechatLoginButton.setOnClickListener(WechatLoginListener(this))
        binding.accountLoginButton.setOnClickListener(AccountLoginListener(this))
        // Runs once here so the dimmed state for the initial agreed = false shows before any tap.
        onAgreementChanged()
        EventBus.getDefault().register(this)
    }

    /** WeChat's answer to the sign-in request sent by the WeChat button. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginWxEvent(event: EB_WxLoginCode) {
        TrackManager.getInstance().wxLogin(event.code, WxLoginCallback(this))
    }

    /** Seconds left on the send-code button; a negative value ends the countdown. */
    fun updateCountdown(seconds: Int) {
        // The button stays disabled while counting, so a second send cannot start until the
        // countdown ends.
        binding.sendCodeButton.isEnabled = seconds < 0
        binding.sendCodeButton.text = if (seconds < 0) "获取验证码" else "${seconds}s"
    }

    /** The login button looks enabled only while the agreement is ticked. */
    fun onAgreementChanged() {
        // Only the alpha changes; the button stays enabled either way.
        binding.loginButton.alpha = if (agreed) 1f else 0.5f
    }

    override fun onDestroy() {
        // Cancelled first so no tick writes to the binding of a destroyed activity; unregistering
        // matches the register call in onCreate.
        countDownTimer.cancel()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
