/*
 * Robolectric tests fill the ten inputs of CompareActivity in editTexts order and submit them.
 * They then check either the CompareResultActivity figures for both salaries, or the toast that
 * blocks an incomplete form. The result screen is built from the intent the compare screen
 * started, so every value reaches it through that intent.
 */
package com.lornevel.fjzlg.ui.home

import com.lornevel.fjzlg.ui.home.sb3.CompareActivity
import com.lornevel.fjzlg.ui.home.sb3.CompareResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SalaryCompareTest {

    /**
     * Pairs fields with values by position; zip stops at the shorter list, so passing fewer values
     * leaves the remaining fields untouched.
     */
    private fun fill(compare: CompareActivity, vararg values: String) =
        compare.editTexts.zip(values).forEach { (field, value) -> field.setText(value) }

    @Test
    fun comparingTwoSalariesShowsEachOnesContributionsTaxAndTakeHomePay() {
        val compare = Robolectric.buildActivity(CompareActivity::class.java).setup().get()
        fill(compare, "10000", "10000", "10000", "12", "0", "20000", "15000", "15000", "7", "2000")
        compare.binding.btnSubmit.performClick()

        val intent = shadowOf(compare).nextStartedActivity
        assertEquals(CompareResultActivity::class.java.name, intent.component!!.className)
        val result = Robolectric.buildActivity(CompareResultActivity::class.java, intent).setup().get()
        val b = result.binding
        // The figures fit 10.5% personal and 24.7% company rates on 10000, with 2400 being twice
        // 12% of 10000. Tax is 3% of 10000 - 1050 - 1200 - 5000 = 2750, giving 82.50, and
        // take-home is 10000 - 1050 - 1200 - 82.50.
        assertEquals(listOf("1050.00", "2470.00", "2400.00", "82.50", "7667.50"),
            listOf(b.tvPersonalContribution1, b.tvCompanyContribution1, b.tvHousingFund1, b.tvTax1, b.tvTakeHome1)
                .map { it.text.toString() })
        // The same rates on 15000 give 1575 and 3705, and 2100 is twice 7% of 15000. Tax is 3% of
        // 20000 - 1575 - 1050 - 5000 - 2000 = 10375, giving 311.25, and take-home is 20000 - 1575
        // - 1050 - 311.25.
        assertEquals(listOf("1575.00", "3705.00", "2100.00", "311.25", "17063.75"),
            listOf(b.tvPersonalContribution2, b.tvCompanyContribution2, b.tvHousingFund2, b.tvTax2, b.tvTakeHome2)
                .map { it.text.toString() })

        b.btnClose.performClick()
        assertTrue(result.isFinishing)
    }

    @Test
    fun aBlankOrNonNumericFieldAsksForCompleteData() {
        val compare = Robolectric.buildActivity(CompareActivity::class.java).setup().get()
        // Only the last field is blank, and that alone keeps the result screen from starting.
        fill(compare, "10000", "10000", "10000", "12", "0", "20000", "15000", "15000", "7", "")
        compare.binding.btnSubmit.performClick()
        assertNull(shadowOf(compare).nextStartedActivity)
        assertEquals("请填写完整相关数据", ShadowToast.getTextOfLatestToast())

        ShadowToast.reset()
        // Non-numeric text gets the same prompt as a blank field.
        compare.editTexts.last().setText("abc")
        compare.binding.btnSubmit.performClick()
        assertNull(shadowOf(compare).nextStartedActivity)
        assertEquals("请填写完整相关数据", ShadowToast.getTextOfLatestToast())
    }
}
