package app.core.main.utils

import app.compare.tax.TaxRates
import app.compare.tax.multiplyRounded
import app.compare.tax.taxBracket
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

object CalculatorUtils {

    /**
     * The tax calculator's input. incomeType 0 takes income as the total of [months] paid months,
     * any other type as a monthly pay (months is then 12). deduction (social insurance and housing
     * fund) and specialDeduction are the year's totals.
     */
    class IncomeData(
        val incomeType: Int,
        val income: String,
        val months: Int,
        val deduction: String,
        val specialDeduction: String,
    ) : Serializable

    class PensionItem : Serializable

    class TaxResult(
        val tax: String,
        val taxableIncome: String,
        val taxRate: String,
        val quickDeduction: String,
        val afterTaxIncome: String,
    )

    /**
     * Income tax of the year on the bracket table of app.compare.tax, with the 5000 threshold for
     * each paid month. For example 120000 a year, 12 months, 6000 deduction: taxable 54000, 10%,
     * tax 5400 - 2520 = 2880.00.
     */
    @JvmStatic
    fun calculateTax(data: IncomeData): TaxResult {
        val income = BigDecimal(data.income).let { if (data.incomeType == 0) it else it.multiply(BigDecimal(12)) }
        val deduction = BigDecimal(data.deduction)
        val taxableIncome = income.subtract(deduction)
            .subtract(BigDecimal(data.specialDeduction))
            .subtract(TaxRates.taxThreshold.multiply(BigDecimal(data.months)))
            .max(BigDecimal.ZERO)
            .setScale(2, RoundingMode.HALF_UP)
        val (rate, quickDeduction) = taxBracket(taxableIncome)
        val tax = taxableIncome.multiplyRounded(rate).subtract(quickDeduction)
        return TaxResult(
            tax.toPlainString(),
            taxableIncome.toPlainString(),
            rate.movePointRight(2).stripTrailingZeros().toPlainString() + "%",
            quickDeduction.toPlainString(),
            income.subtract(deduction).subtract(tax).toPlainString(),
        )
    }
}
