/*
 * Checks income tax from two entry points against the same bracket edges: calculateSalary on a
 * monthly gross with every other argument zero, and CalculatorUtils.calculateTax on a year's
 * income over 12 months. Each case sits on or just past a bracket edge, so a shifted threshold,
 * rate or quick deduction changes an expected string.
 */
package app.compare.tax

import app.core.main.utils.CalculatorUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class TaxRulesTest {

    private fun salaryTax(gross: String) =
        calculateSalary(BigDecimal(gross), BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO)
            .personalIncomeTax.toPlainString()

    private fun yearTax(income: String) = CalculatorUtils.calculateTax(CalculatorUtils.IncomeData(0, income, 12, "0", "0"))

    @Test
    fun calculateSalaryTaxesAboveTheThresholdBracketByBracket() {
        assertEquals("0", salaryTax("5000"))
        assertEquals("1080.00", salaryTax("41000"))
        // 36000.10 taxable falls in the 10% bracket: 3600.01 minus 2520 gives 1080.01.
        assertEquals("1080.01", salaryTax("41000.10"))
        assertEquals("11880.00", salaryTax("149000"))
        assertEquals("43080.00", salaryTax("305000"))
        // 300001 taxable at 25% is 75000.25, and minus 31920 that gives 43080.25.
        assertEquals("43080.25", salaryTax("305001"))
    }

    @Test
    fun calculateTaxPicksTheBracketOfTheYearsTaxableIncome() {
        // 12 months give a 60000 threshold.
        val none = yearTax("50000")
        assertEquals(listOf("0.00", "0.00", "3%", "0"), listOf(none.taxableIncome, none.tax, none.taxRate, none.quickDeduction))
        val edge = yearTax("96000")
        assertEquals(listOf("1080.00", "3%"), listOf(edge.tax, edge.taxRate))
        val above = yearTax("96000.10")
        assertEquals(listOf("1080.01", "10%", "2520"), listOf(above.tax, above.taxRate, above.quickDeduction))
        assertEquals(listOf("11880.00", "10%"), yearTax("204000").let { listOf(it.tax, it.taxRate) })
        assertEquals(listOf("43080.00", "20%"), yearTax("360000").let { listOf(it.tax, it.taxRate) })
        val top = yearTax("360004")
        // 300004 at 25% minus 31920 is 43081.00, which leaves 316923.00 of 360004 after tax.
        assertEquals(listOf("43081.00", "25%", "31920", "316923.00"),
            listOf(top.tax, top.taxRate, top.quickDeduction, top.afterTaxIncome))
    }
}
