/*
 * Robolectric tests for the phone, account and WeChat sign-in flows, all reading HHADSDK's user
 * info to tell a signed-in user from a visitor. Each flow refuses to proceed until the agreement
 * box is ticked, then checks its inputs, shows a toast and finishes its screen on success. WeChat
 * answers arrive as EB_WxLoginCode events on the default EventBus, which the phone screen handles
 * while it is alive. Toasts are read only after the main looper has idled.
 */
package com.lornevel.fjzlg.ui.mine

import android.os.Looper
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Idles the main looper before reading the latest toast, so a toast posted to the looper
     * rather than shown directly is already counted.
     */
    private fun toast(): String? {
        ShadowLooper.idleMainLooper()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun phoneLoginSendsACodeWithACountdownAndLogsInOnlyWithTheAgreementTicked() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = activity.binding
        b.sendCodeButton.performClick()
        assertEquals("请先输入手机号", toast())
        b.phoneValue.setText("13800000000")
        b.sendCodeButton.performClick()
        assertEquals("获取验证码成功", toast())
        // The button counts down from 60 seconds while disabled. Moving the fake clock 61 seconds
        // lets every tick run, after which the label and the enabled state come back.
        assertEquals("60s", b.sendCodeButton.text.toString())
        assertFalse(b.sendCodeButton.isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("获取验证码", b.sendCodeButton.text.toString())
        assertTrue(b.sendCodeButton.isEnabled)

        b.codeValue.setText("1234")
        b.loginButton.performClick()
        // The code and phone are both filled in here, so this refusal comes only from the unticked
        // agreement box, which is checked before the inputs.
        assertEquals("请先勾选并同意协议", toast())
        b.agreementCheck.performClick()
        assertTrue(b.agreementCheck.isSelected)
        // Once ticked, an empty code is refused and the screen stays open.
        b.codeValue.setText("")
        b.loginButton.performClick()
        assertEquals("手机号或验证码不能为空", toast())
        assertFalse(activity.isFinishing)
        b.codeValue.setText("1234")
        b.loginButton.performClick()
        assertEquals("登录成功！", toast())
        assertTrue(activity.isFinishing)
        assertFalse(HHADSDK.getUserInfo(activity).isVisitor)
    }

    @Test
    fun accountLoginRefusesWithoutTheTickOrWithBlankInputAndLogsInWithBoth() {
        val phone = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        phone.binding.accountLoginButton.performClick()
        // The account button finishes the phone screen and starts the account screen, and that
        // started intent is reused to build it.
        assertTrue(phone.isFinishing)
        val intent = shadowOf(phone).nextStartedActivity
        val activity = Robolectric.buildActivity(LoginAccountActivity::class.java, intent).setup().get()
        val b = activity.binding
        b.etAccount.setText("user")
        b.etPassword.setText("secret")
        b.loginButton.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", toast())
        b.agreementCheck.performClick()
        b.etPassword.setText("")
        b.loginButton.performClick()
        assertEquals("请输入账号或密码", toast())
        // A password of only spaces passes the screen's own empty check. The sign-in call then
        // rejects it with a failure message, and the user stays a visitor.
        b.etPassword.setText("  ")
        b.loginButton.performClick()
        assertEquals("登录失败(): 账号或密码不能为空", toast())
        assertTrue(HHADSDK.getUserInfo(activity).isVisitor)
        b.etPassword.setText("secret")
        b.loginButton.performClick()
        assertEquals("登录成功", toast())
        assertTrue(activity.isFinishing)
        assertFalse(HHADSDK.getUserInfo(activity).isVisitor)
    }

    @Test
    fun wechatLoginSendsAnAuthRequestToWechatOnlyWithTheTick() {
        val account = Robolectric.buildActivity(LoginAccountActivity::class.java).setup().get()
        account.binding.wechatLoginButton.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", toast())
        // Without the tick, no activity is started, so nothing is sent to WeChat.
        assertNull(shadowOf(account).nextStartedActivity)
        account.binding.agreementCheck.performClick()
        account.binding.wechatLoginButton.performClick()
        val request = shadowOf(account).nextStartedActivity
        // The auth request goes to the WeChat package with the user-info scope. The phone screen
        // below must behave the same way.
        assertEquals("com.tencent.mm", request.component!!.packageName)
        assertEquals("snsapi_userinfo", request.getStringExtra("_wxapi_sendauth_req_scope"))

        val phone = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        phone.binding.wechatLoginButton.performClick()
        assertNull(shadowOf(phone).nextStartedActivity)
        phone.binding.agreementCheck.performClick()
        phone.binding.wechatLoginButton.performClick()
        assertEquals("snsapi_userinfo", shadowOf(phone).nextStartedActivity.getStringExtra("_wxapi_sendauth_req_scope"))
    }

    @Test
    fun wechatAnswerSignsInOnThePhoneScreenAndABlankCodeIsRefused() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // A code of only whitespace is refused with a toast. The screen stays open and the user
        // stays a visitor.
        EventBus.getDefault().post(EB_WxLoginCode(" "))
        assertTrue(ShadowToast.showedToast("微信授权码不能为空"))
        assertFalse(activity.isFinishing)
        assertTrue(HHADSDK.getUserInfo(activity).isVisitor)
        // A non-blank code signs in and closes the phone screen.
        EventBus.getDefault().post(EB_WxLoginCode("wx-answer"))
        assertTrue(ShadowToast.showedToast("登录成功！"))
        assertTrue(activity.isFinishing)
        assertFalse(HHADSDK.getUserInfo(activity).isVisitor)
    }
}
