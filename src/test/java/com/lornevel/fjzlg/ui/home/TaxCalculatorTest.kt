/*
 * Robolectric tests drive CaculorRetireActivity as an income tax calculator and read
 * RetireResultActivity for both tax results and a retirement result. The submit helper fills three
 * fields, clicks submit and returns the started intent, or null when a validation toast stops it.
 * The result screen is then built from that intent, or from a hand-made intent carrying
 * retire_type and birthday.
 */
package com.lornevel.fjzlg.ui.home

import android.content.Intent
import android.view.View
import android.widget.NumberPicker
import com.lornevel.fjzlg.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TaxCalculatorTest {

    /**
     * Here etAge, etPayAmount and etPayYears take the income, the five-insurance deduction and the
     * special deduction, in that order.
     */
    private fun submit(calc: CaculorRetireActivity, income: String, deduction: String, special: String): Intent? {
        calc.binding.etAge.setText(income)
        calc.binding.etPayAmount.setText(deduction)
        calc.binding.etPayYears.setText(special)
        calc.binding.btnSubmit.performClick()
        return shadowOf(calc).nextStartedActivity
    }

    private fun result(intent: Intent) =
        Robolectric.buildActivity(RetireResultActivity::class.java, intent).setup().get().binding

    @Test
    fun annualIncomeOverPickedPeriodsShowsTheTaxAndItsBreakdown() {
        val calc = Robolectric.buildActivity(CaculorRetireActivity::class.java).setup().get()
        val period = calc.binding.tvPayPeriod
        // Monthly hides the period label and annual shows it; idling lets any posted update apply
        // before visibility is read.
        calc.binding.rbMonthly.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, period.visibility)
        calc.binding.rbAnnual.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, period.visibility)

        calc.binding.btnPeriod.performClick()
        val picker = ShadowDialog.getLatestDialog()
        // Eight periods are chosen in the picker dialog, and each takes 5000 off the taxable
        // income below.
        picker.findViewById<NumberPicker>(R.id.number_picker).value = 8
        picker.findViewById<View>(R.id.btn_confirm).performClick()
        assertFalse(picker.isShowing)
        assertEquals("缴纳期数：8", period.text.toString())

        val intent = submit(calc, "200000", "20000", "12000")!!
        // A result_type of 1 marks a tax result.
        assertEquals(1, intent.getIntExtra("result_type", 0))
        val shown = result(intent)
        // 200000 - 20000 - 12000 - 8 x 5000 = 128000 taxable: 10%, 12800 - 2520.
        assertEquals("个税计算结果", shown.tvTitle.text.toString())
        assertEquals("10280.00", shown.tvResultValue.text.toString())
        assertEquals("200000", shown.tvAnnualIncome.text.toString())
        assertEquals("20000", shown.tvDeduction.text.toString())
        assertEquals("128000.00", shown.tvTaxableIncome.text.toString())
        assertEquals("10%", shown.tvTaxRate.text.toString())
        assertEquals("2520", shown.tvQuickDeduction.text.toString())
        // After-tax income is 200000 - 20000 - 10280 = 169720; the special deduction is not
        // subtracted here.
        assertEquals("169720.00", shown.tvAfterTaxIncome.text.toString())
    }

    @Test
    fun monthlyPayCountsTwelveMonthsAndABlankInputShowsItsHint() {
        val calc = Robolectric.buildActivity(CaculorRetireActivity::class.java).setup().get()
        calc.binding.rbMonthly.performClick()

        // Each blank field gets its own prompt, and no activity starts.
        assertNull(submit(calc, "", "6000", "0"))
        assertEquals("请输入税前收入", ShadowToast.getTextOfLatestToast())
        assertNull(submit(calc, "10000", "", "0"))
        assertEquals("请输入全年五险一金", ShadowToast.getTextOfLatestToast())
        assertNull(submit(calc, "10000", "6000", ""))
        assertEquals("请输入全年专项附加扣除", ShadowToast.getTextOfLatestToast())

        // In monthly mode the 10000 is multiplied by twelve, and the annual income shows the
        // unformatted 120000.0, unlike the raw input shown in annual mode.
        val shown = result(submit(calc, "10000", "6000", "0")!!)
        // 120000 - 6000 - 12 x 5000 = 54000 taxable: 10%, 5400 - 2520.
        assertEquals("120000.0", shown.tvAnnualIncome.text.toString())
        assertEquals("54000.00", shown.tvTaxableIncome.text.toString())
        assertEquals("2880.00", shown.tvResultValue.text.toString())
    }

    @Test
    fun aWomanCadreWhoseBaseRetirementFallsBefore2025RetiresAt55WithNoDelay() {
        // Built without the calculator: 1968-03-15 plus 55 years gives 2023年03月15日. With no delay,
        // the actual age equals the original age.
        val intent = Intent().putExtra("retire_type", 2).putExtra("birthday", "1968-03-15")
        val shown = result(intent)
        assertEquals("女干部(原法定55周岁退休)", shown.tvRetireType.text.toString())
        assertEquals("55岁", shown.tvOriginalAge.text.toString())
        assertEquals("2023年03月15日", shown.tvActualDate.text.toString())
        assertEquals("55岁", shown.tvActualAge.text.toString())
        assertEquals("0个月", shown.tvDelayMonths.text.toString())
    }
}
