/*
 * Robolectric tests drive the three card editors, the account overview, the adjust screen and the
 * breathing screen through their bound views, dialogs and toasts. They check both what is shown
 * and what is cached under the keys AccountOne, AccountTwo and AccountThree. Cards are either
 * written directly with AppUtils.saveData and toJson, or entered in an editor and saved; a freshly
 * started AccountActivity then reads them back. Every dialog step acts on the latest dialog, found
 * by walking its decor view, so each pickDate or clickInDialog must come right after the click
 * that opened that dialog.
 */
package com.lornevel.fjzlg.ui.home

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import com.lornevel.fjzlg.bean.AccountOne
import com.lornevel.fjzlg.bean.AccountThree
import com.lornevel.fjzlg.bean.AccountTwo
import com.lornevel.fjzlg.ui.home.accoiunt.AdjustActivity
import com.lornevel.fjzlg.ui.home.accoiunt.CarActivity
import com.lornevel.fjzlg.ui.home.accoiunt.IDActivity
import com.lornevel.fjzlg.ui.home.accoiunt.PressureActivity
import com.lornevel.fjzlg.ui.home.accoiunt.SocialSecurityActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import util.AppUtils
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AccountCardsTest {

    /**
     * Runs the activity through the full setup lifecycle, so its binding is ready and the test can
     * read or click views as soon as this returns.
     */
    private fun <T : Activity> start(cls: Class<T>): T = Robolectric.buildActivity(cls).setup().get()

    /**
     * Depth-first, pre-order search that returns the view itself if it matches, otherwise the
     * first match among its children in index order, or null if nothing in the subtree matches.
     * Callers force the result with !! or a cast, so a missing view fails the test with an
     * exception rather than an assertion.
     */
    private fun find(view: View, test: (View) -> Boolean): View? = if (test(view)) view else
        (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), test) } }

    /** Clicks the view showing text in the latest dialog. */
    private fun clickInDialog(text: String) =
        find(ShadowDialog.getLatestDialog().window!!.decorView) { it is TextView && it.text.toString() == text }!!.performClick()

    /** Opens the date picker through view, sets the date (month from 1) and confirms. */
    private fun pickDate(view: View, year: Int, month: Int, day: Int) {
        // The click opens the picker dialog, which must exist before the lookup below reads the
        // latest dialog.
        view.performClick()
        (find(ShadowDialog.getLatestDialog().window!!.decorView) { it is DatePicker } as DatePicker).updateDate(year, month - 1, day)
        // DatePicker months count from zero, hence month - 1 above. Confirming with 确定 writes the
        // date into view; for example, 2020, 1, 15 appears as 2020年01月15日 in later assertions.
        clickInDialog("确定")
    }

    /**
     * Reads the cached string for key; the assertions treat an empty string as meaning no card is
     * saved, or that the card was deleted.
     */
    private fun stored(activity: Activity, key: String) = AppUtils.getCachedString(activity, key)

    /**
     * Text of the first item of the primary clip; throws if nothing was copied.
     */
    private fun clip(activity: Activity) =
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    private fun texts(vararg views: TextView) = views.map { it.text.toString() }

    @Test
    fun overviewShowsPlaceholdersUntilCardsAreStoredThenTheirLabelledFields() {
        // On a first launch with nothing cached, each card shows its placeholder and hides its
        // detail layout.
        val empty = start(AccountActivity::class.java).binding
        assertTrue(empty.emptyAccountOne.isShown && empty.emptyAccountTwo.isShown && empty.emptyAccountThree.isShown)
        assertFalse(empty.layoutAccountOne.isShown || empty.layoutAccountTwo.isShown || empty.layoutAccountThree.isShown)

        val context = empty.root.context
        // The cards are seeded straight into the cache as JSON, then a new AccountActivity is
        // started so that its setup reads them.
        AppUtils.saveData(context, "AccountOne", AppUtils.toJson(AccountOne("张三", "北京", "123456", "2020年01月15日")))
        AppUtils.saveData(context, "AccountTwo", AppUtils.toJson(AccountTwo("李四", "男", "汉", "1949年12月31日", "北京市", "11010519491231002X")))
        AppUtils.saveData(context, "AccountThree", AppUtils.toJson(AccountThree("王五", "女", "中国", "C1", "1990年01月01日", "上海市", "2010年05月01日", "2016年05月01日", "2026年05月01日")))
        val b = start(AccountActivity::class.java).binding
        assertFalse(b.emptyAccountOne.isShown || b.emptyAccountTwo.isShown || b.emptyAccountThree.isShown)
        // Each field is shown as a label, a colon and the stored value. The licence's last two
        // dates are merged into one validity line joined by 至.
        assertEquals(listOf("姓名:张三", "保地:北京", "社会保障号码:123456", "发卡日期:2020年01月15日"),
            texts(b.tvOneName, b.tvOneCity, b.tvOneNumber, b.tvOneDate))
        assertEquals(listOf("姓名:李四", "性别:男", "民族:汉", "出生日期:1949年12月31日", "住址:北京市", "公民身份号码:11010519491231002X"),
            texts(b.tvTwoName, b.tvTwoSex, b.tvTwoNation, b.tvTwoBirthday, b.tvTwoAddress, b.tvTwoNumber))
        assertEquals(listOf("姓名:王五", "性别:女", "国籍:中国", "准驾车型:C1", "出生日期:1990年01月01日", "住址:上海市",
            "初次领证日期:2010年05月01日", "有效期限:2016年05月01日 至 2026年05月01日"),
            texts(b.tvThreeName, b.tvThreeSex, b.tvThreeCountry, b.tvThreeType, b.tvThreeBirthday, b.tvThreeAddress,
                b.tvThreeFirstIssueDate, b.tvThreeValidPeriod))
    }

    @Test
    fun socialSecurityCardIsAddedEditedWithItsNumberCopiedAndDeleted() {
        // With no card stored, the editor opens in add mode, titled 新增社保卡.
        val add = start(SocialSecurityActivity::class.java)
        assertEquals("新增社保卡", add.binding.titleText.text.toString())
        add.binding.nameEdit.setText("张三")
        add.binding.cityEdit.setText("北京")
        // Saving with only name and city is refused with a toast asking for the number, and
        // nothing is cached.
        add.binding.submitView.performClick()
        assertEquals("请输入社会保障号码", ShadowToast.getTextOfLatestToast())
        assertEquals("", stored(add, "AccountOne"))

        add.binding.secondNameEdit.setText("123456")
        pickDate(add.binding.dateText, 2020, 1, 15)
        add.binding.submitView.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // A successful save closes the editor.
        assertTrue(add.isFinishing)

        // Once the card exists, the same screen opens in edit mode, filled from the cache.
        // Submitting unchanged rewrites an identical card.
        val edit = start(SocialSecurityActivity::class.java)
        assertEquals("编辑社保卡", edit.binding.titleText.text.toString())
        assertEquals("123456", edit.binding.secondNameEdit.text.toString())
        edit.binding.submitView.performClick()
        assertEquals(AccountOne("张三", "北京", "123456", "2020年01月15日"), AppUtils.fromJson(stored(edit, "AccountOne"), AccountOne::class.java))

        val account = start(AccountActivity::class.java)
        assertEquals("社会保障号码:123456", account.binding.tvOneNumber.text.toString())
        // The detail button copies every field as one label:value pair per line, then confirms
        // with a toast.
        account.binding.btnOneDetail.performClick()
        assertEquals("姓名:张三\n保地:北京\n社会保障号码:123456\n发卡日期:2020年01月15日", clip(account))
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())

        // Delete asks for confirmation. Only after 确定 does the placeholder return and the cache
        // become empty.
        account.binding.btnOneDelete.performClick()
        clickInDialog("确定")
        assertTrue(account.binding.emptyAccountOne.isShown)
        assertEquals("", stored(account, "AccountOne"))
    }

    @Test
    fun idCardTakesSexFromThePopupAndBirthdayFromThePickerAndSavesOnlyAValidNumber() {
        val id = start(IDActivity::class.java)
        id.binding.nameEdit.setText("李四")
        // Sex is chosen from a popup list, so the option's text is clicked in the latest dialog.
        id.binding.sexText.performClick()
        clickInDialog("男")
        id.binding.nationEdit.setText("汉")
        pickDate(id.binding.birthdayText, 1949, 12, 31)
        id.binding.addressEdit.setText("北京市")
        // This number differs from the accepted one below only in its last character, so the
        // rejection comes from the check character alone.
        id.binding.numberEdit.setText("110105194912310021")
        id.binding.saveButton.performClick()
        assertEquals("请输入正确的公民身份号码", ShadowToast.getTextOfLatestToast())
        assertEquals("", stored(id, "AccountTwo"))

        // A lowercase x is accepted as the check character and is stored exactly as typed.
        id.binding.numberEdit.setText("11010519491231002x")
        id.binding.saveButton.performClick()
        assertEquals(AccountTwo("李四", "男", "汉", "1949年12月31日", "北京市", "11010519491231002x"),
            AppUtils.fromJson(stored(id, "AccountTwo"), AccountTwo::class.java))

        val account = start(AccountActivity::class.java)
        account.binding.btnTwoDetail.performClick()
        assertEquals("姓名:李四\n性别:男\n民族:汉\n出生日期:1949年12月31日\n住址:北京市\n公民身份号码:11010519491231002x", clip(account))
        account.binding.btnTwoDelete.performClick()
        clickInDialog("确定")
        assertTrue(account.binding.emptyAccountTwo.isShown)
        assertEquals("", stored(account, "AccountTwo"))
    }

    @Test
    fun idNumberNeedsEighteenCharsSeventeenDigitsARealBirthDateAndTheCheckChar() {
        // Seeding a card with an empty number fills the other fields, so each save below can only
        // fail on the number.
        AppUtils.saveData(RuntimeEnvironment.getApplication(), "AccountTwo",
            AppUtils.toJson(AccountTwo("李四", "男", "汉", "1949年12月31日", "北京市", "")))
        val id = start(IDActivity::class.java)
        id.binding.numberEdit.setText("")
        id.binding.saveButton.performClick()
        // An empty number gets its own prompt, different from the one for an invalid number.
        assertEquals("请输入公民身份号码", ShadowToast.getTextOfLatestToast())
        // 17 chars; a letter among the first 17; month 13 with a matching check char.
        for (number in listOf("11010519491231002", "1101051949123100AX", "110105194913310021")) {
            // Every candidate expects the same text, so the reset stops a toast left by the
            // previous attempt from passing for a missing one.
            ShadowToast.reset()
            id.binding.numberEdit.setText(number)
            id.binding.saveButton.performClick()
            // The candidate number is the assertion message, so a failure names the number that
            // was accepted.
            assertEquals(number, "请输入正确的公民身份号码", ShadowToast.getTextOfLatestToast())
        }
        // The cached number is still empty, so none of the invalid candidates was saved.
        assertEquals("", AppUtils.fromJson(stored(id, "AccountTwo"), AccountTwo::class.java).number)
    }

    @Test
    fun drivingLicenceFillsEachDateFromItsOwnPickerAndIsSavedCopiedAndDeleted() {
        val car = start(CarActivity::class.java)
        val b = car.binding
        assertEquals("新增驾驶证", b.titleText.text.toString())
        b.nameEdit.setText("王五")
        b.sexText.performClick()
        clickInDialog("女")
        b.countryEdit.setText("中国")
        pickDate(b.birthdayText, 1990, 1, 1)
        b.typeEdit.setText("C1")
        b.addressEdit.setText("上海市")
        // Each date field has its own picker. The different days 01, 02 and 03 on the three
        // licence dates show that each picker writes only its own field.
        pickDate(b.date1Text, 2010, 5, 1)
        pickDate(b.date2Text, 2016, 5, 2)
        // With the validity end date still unset, saving is refused with a prompt for that date.
        b.saveButton.performClick()
        assertEquals("请选择有效期结束日期", ShadowToast.getTextOfLatestToast())
        pickDate(b.date3Text, 2026, 5, 3)
        b.saveButton.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(AccountThree("王五", "女", "中国", "C1", "1990年01月01日", "上海市", "2010年05月01日", "2016年05月02日", "2026年05月03日"),
            AppUtils.fromJson(stored(car, "AccountThree"), AccountThree::class.java))

        val account = start(AccountActivity::class.java)
        assertEquals("有效期限:2016年05月02日 至 2026年05月03日", account.binding.tvThreeValidPeriod.text.toString())
        account.binding.btnThreeDetail.performClick()
        assertEquals("姓名:王五\n性别:女\n国籍:中国\n准驾车型:C1\n出生日期:1990年01月01日\n住址:上海市\n初次领证日期:2010年05月01日\n有效期限:2016年05月02日 至 2026年05月03日",
            clip(account))
        account.binding.btnThreeDelete.performClick()
        clickInDialog("确定")
        assertTrue(account.binding.emptyAccountThree.isShown)
        assertEquals("", stored(account, "AccountThree"))
    }

    @Test
    fun savedAdjustLevelIsTheAccountProgressAndLeadsToTheBreathingExercise() {
        val adjust = start(AdjustActivity::class.java)
        // With no saved level, the progress text reads 0.
        assertEquals("0", adjust.binding.progressText.text.toString())
        adjust.binding.progressBar.progress = 40
        adjust.binding.saveView.performClick()
        assertTrue(adjust.isFinishing)
        // Saving finishes the screen and starts PressureActivity.
        assertEquals(PressureActivity::class.java.name, shadowOf(adjust).nextStartedActivity.component!!.className)

        val account = start(AccountActivity::class.java).binding
        // The saved 40 is read back by the account's progress bar and its label, and by a new
        // AdjustActivity.
        assertEquals(40, account.progressBar.progress)
        assertEquals("40", account.tvProgress.text.toString())
        assertEquals("40", start(AdjustActivity::class.java).binding.progressText.text.toString())
    }

    @Test
    fun breathingAlternatesEveryThreeSecondsForAMinuteThenTheTipDialogCloses() {
        val b = start(PressureActivity::class.java).binding
        // Timed callbacks run only as the test advances the main looper's clock with idleFor.
        val looper = shadowOf(Looper.getMainLooper())
        val phases = mutableListOf(b.phaseText.text.toString())
        repeat(3) {
            // Each 3 s step flips the phase once, which gives four readings: the initial one plus
            // three.
            looper.idleFor(Duration.ofSeconds(3))
            phases += b.phaseText.text.toString()
        }
        assertEquals(listOf("吸气", "呼气", "吸气", "呼气"), phases)
        // After 3 x 3 = 9 s the count reads 51, which fits a 60 s countdown.
        assertEquals("51", b.countText.text.toString())

        // Another 51 s brings the count to zero, after which the tip dialog is showing; confirming
        // it closes it.
        looper.idleFor(Duration.ofSeconds(51))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        clickInDialog("确定")
        assertFalse(dialog.isShowing)
    }
}
