/*
 * Robolectric tests for the "mine" tab and the screens it opens: settings, about, feedback,
 * permission settings, the agreement web pages and contact. The tab fragment is hosted in a bare
 * AppCompatActivity, so the activities it starts are read from that host. Tests that need a
 * signed-in user first run the account sign-in through signIn(). Logout and account deletion go
 * through a confirm dialog that answer() checks and answers.
 */
package com.lornevel.fjzlg.ui.mine

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.hhjz.adlib.HHADSDK
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.shownTexts
import com.lornevel.fjzlg.ui.WebViewActivity
import com.lornevel.fjzlg.ui.resume.MyUpActivity
import com.lornevel.fjzlg.ui.resume.ResumeActivity
import com.lornevel.fjzlg.ui.sdkInfo.PermissionSettingActivity
import com.lornevel.fjzlg.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    /**
     * Each call consumes the next started intent, so successive calls each see the activity
     * started by one click.
     */
    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity

    /**
     * Signs in through the account screen, ticking the agreement first as that screen requires, so
     * later checks start from a non-visitor user.
     */
    private fun signIn() {
        val login = Robolectric.buildActivity(LoginAccountActivity::class.java).setup().get()
        login.binding.agreementCheck.performClick()
        login.binding.etAccount.setText("user")
        login.binding.etPassword.setText("secret")
        login.binding.loginButton.performClick()
    }

    /**
     * Commits the fragment synchronously and idles the looper, so its binding and click listeners
     * exist before the test touches them.
     */
    private fun mine(): Pair<AppCompatActivity, MineFragment> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = MineFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        return host to fragment
    }

    /** Answers the latest confirm dialog after checking its message. */
    private fun answer(message: String, confirm: Boolean) {
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(message, dialog.findViewById<TextView>(R.id.tv_content).text.toString())
        dialog.findViewById<View>(if (confirm) R.id.tv_confirm else R.id.tv_cancel).performClick()
    }

    @Test
    fun eachMineRowOpensItsScreenAndTheUpdateCheckAnswers() {
        val (host, fragment) = mine()
        val b = fragment.binding
        val rows = listOf(
            b.feedbackRow to SuggestionActivity::class.java, b.userAgreementRow to WebViewActivity::class.java,
            b.privacyPolicyRow to WebViewActivity::class.java, b.privacySettingRow to SecretSettingActivity::class.java,
            b.resumeRow to ResumeActivity::class.java, b.myUpRow to MyUpActivity::class.java,
            b.loginRow to LoginActivity::class.java, b.settingRow to SettingActivity::class.java,
            b.aboutUsRow to AboutUsActivity::class.java, b.contactUsRow to ContactUsActivity::class.java)
        // Each row is clicked and checked on its own. Because started() consumes the intent, a row
        // that started nothing would fail on the null component rather than reuse an earlier
        // intent.
        for ((row, screen) in rows) {
            row.performClick()
            assertEquals(screen.name, started(host).component!!.className)
        }
        // The update check opens no screen and only answers with a toast.
        b.checkUpdateRow.performClick()
        assertEquals("已经是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun agreementsAndTheSdkListsOpenTheirOwnPages() {
        val (host, fragment) = mine()
        // The two SDK list rows live on the privacy settings screen, not on the tab, so that
        // screen is built too.
        val secret = Robolectric.buildActivity(SecretSettingActivity::class.java).setup().get()
        val pages = listOf(
            Triple(fragment.binding.userAgreementRow, host, "用户协议"),
            Triple(fragment.binding.privacyPolicyRow, host, "隐私政策"),
            Triple(secret.findViewById<View>(R.id.user_agreement_row), secret, "SDK共享清单"),
            Triple(secret.findViewById<View>(R.id.privacy_policy_row), secret, "个人信息收集清单"))
        // Each row's started intent builds a WebView screen. Its title is checked, and the URL its
        // WebView last loaded is collected in row order for the comparison below.
        val urls = pages.map { (row, from, title) ->
            row.performClick()
            val web = Robolectric.buildActivity(WebViewActivity::class.java, started(from)).setup().get()
            assertEquals(title, web.binding.titleText.text.toString())
            shadowOf(web.binding.webView).lastLoadedUrl
        }
        assertEquals(listOf(
            "https://legal.example/util/yhxy.html?appName=求职工具箱&appTheme=ExampleCo&recommended=0",
            "https://legal.example/util/ysxy.html?appName=求职工具箱&appTheme=ExampleCo&recommended=0&isLogin=0",
            "https://docs.example/util/sdk.html", "https://docs.example/util/info.html"), urls)
    }

    @Test
    fun settingsLogsOutAndDeletesAfterConfirmingAndCloses() {
        signIn()
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.logout).performClick()
        // Cancelling the dialog must leave the user signed in. Only confirming logs out and closes
        // settings.
        answer("确定退出登录吗？", confirm = false)
        assertFalse(HHADSDK.getUserInfo(settings).isVisitor)
        settings.findViewById<View>(R.id.logout).performClick()
        answer("确定退出登录吗？", confirm = true)
        assertTrue(HHADSDK.getUserInfo(settings).isVisitor)
        assertTrue(settings.isFinishing)

        signIn()
        val again = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // The view with id cancel deletes the account. Confirming it returns the user to visitor
        // and closes the screen.
        again.findViewById<View>(R.id.cancel).performClick()
        answer("确定注销账号吗？注销账号后，账号信息将被清除", confirm = true)
        assertTrue(HHADSDK.getUserInfo(again).isVisitor)
        assertTrue(again.isFinishing)
    }

    @Test
    fun aboutUsShowsTheVersionHidesAccountButtonsForAVisitorAndAfterLogoutOrDeletion() {
        // With no one signed in, the logout and delete buttons are hidden.
        val visitor = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        assertEquals("版本号：1.0.0", visitor.binding.versionText.text.toString())
        assertEquals(View.GONE, visitor.binding.logoutButton.visibility)
        assertEquals(View.GONE, visitor.binding.cancelButton.visibility)
        visitor.binding.secretSettingButton.performClick()
        assertEquals(SecretSettingActivity::class.java.name, started(visitor).component!!.className)

        signIn()
        val about = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, about.binding.logoutButton.visibility)
        about.binding.logoutButton.performClick()
        answer("确定退出登录吗？", confirm = true)
        assertTrue(HHADSDK.getUserInfo(about).isVisitor)
        // Unlike settings, the about screen stays open after logout or deletion and hides its
        // account buttons in place.
        assertFalse(about.isFinishing)
        assertEquals(listOf(View.GONE, View.GONE), listOf(about.binding.logoutButton.visibility, about.binding.cancelButton.visibility))

        signIn()
        val again = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        again.binding.cancelButton.performClick()
        answer("确定注销账号吗？", confirm = true)
        assertTrue(HHADSDK.getUserInfo(again).isVisitor)
        assertFalse(again.isFinishing)
        assertEquals(View.GONE, again.binding.cancelButton.visibility)
    }

    @Test
    fun feedbackAsksForTheTextAndTheContactThenThanksAndOneTypeStaysSelected() {
        val activity = Robolectric.buildActivity(SuggestionActivity::class.java).setup().get()
        val b = activity.binding
        b.firstTypeButton.performClick()
        b.secondTypeButton.performClick()
        // Selecting the second type clears the first, and a second tap on the selected type clears
        // it as well.
        assertEquals(listOf(false, true), listOf(b.firstTypeButton.isSelected, b.secondTypeButton.isSelected))
        b.secondTypeButton.performClick()
        assertFalse(b.secondTypeButton.isSelected)

        b.submitButton.performClick()
        assertEquals("请输入意见建议内容", ShadowToast.getTextOfLatestToast())
        b.etOpinion.setText("希望增加夜间模式")
        // The counter shows the typed length against a limit of 200. The opinion text here is 8
        // characters long, giving 8/200.
        assertEquals("8/200", b.countText.text.toString())
        b.submitButton.performClick()
        // With the opinion filled in, the contact is checked next. Only when both are present does
        // the screen thank the user and finish.
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        b.etContact.setText("13800000000")
        b.submitButton.performClick()
        assertEquals("非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    @Config(qualifiers = "h800dp")
    fun permissionSettingsListsTheSixGrantsAndRefreshesAfterTheSystemPage() {
        val secret = Robolectric.buildActivity(SecretSettingActivity::class.java).setup().get()
        secret.findViewById<View>(R.id.permission_row).performClick()
        // The camera permission is granted before the permission screen is built, so the sixth row
        // (camera) starts out selected.
        shadowOf(secret.application).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(PermissionSettingActivity::class.java, started(secret)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_list)
        assertEquals(listOf("获取精确位置", "用于获取精确位置", "录音", "用于录音。", "读取外部存储", "用于读取外部存储。",
            "读取手机状态", "用于读取手机状态。", "写入外部存储", "用于写入外部存储。", "拍照", "获取摄像头权限"), shownTexts(list))
        // Idles the looper so a pending refresh has run, then reads each laid-out row's button
        // selection in order.
        fun granted(): List<Boolean> {
            ShadowLooper.idleMainLooper()
            return (0 until list.childCount).map { list.getChildAt(it).findViewById<View>(R.id.btn).isSelected }
        }
        assertEquals(listOf(false, false, false, false, false, true), granted())

        // findViewById returns the first button in the list, the one on the location row, which
        // opens the system details page for this package.
        list.findViewById<View>(R.id.btn).performClick()
        val systemPage = started(activity)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, systemPage.action)
        assertEquals("package:com.lornevel.fjzlg", systemPage.dataString)
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Even a cancelled result makes the screen re-read the permissions, so the audio grant
        // made meanwhile shows up on the second row.
        shadowOf(activity).receiveResult(systemPage, Activity.RESULT_CANCELED, null)
        assertEquals(listOf(false, true, false, false, false, true), granted())
    }

    @Test
    fun contactUsCopiesTheTappedNumber() {
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        // Tapping the QQ row copies the number as the first clip item and confirms with a toast.
        activity.findViewById<View>(R.id.qq_row).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("800000000", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已将客服QQ复制到粘贴板", ShadowToast.getTextOfLatestToast())
    }
}
