/*
 * Builds a salary breakdown in BigDecimal. Employee and employer social insurance come from the
 * social base times the summed TaxRates. The housing fund comes from its own base and percentage.
 * Income tax is taken by bracket with a quick deduction, and the take-home pay is the remainder.
 * All five values go into SalaryResult.
 */
package app.compare.tax

import com.lornevel.fjzlg.bean.SalaryResult
import java.math.BigDecimal
import java.math.RoundingMode

// 提供格式化扩展函数
fun Double.formatTwoDecimals(): String {
    // Formatter rounds half-up to two places in the default locale, e.g. 3.14159 gives "3.14".
    return String.format("%.2f", this)
}

fun calculateSalary(
    gross: BigDecimal, // 个人税前工资（输入的总额）
    socialBase: BigDecimal, // 社保基数
    houseBase: BigDecimal, // 公积金基数
    houseRatio: BigDecimal, // 公积金费率（百分比）
    special: BigDecimal, // 专项附加扣除
): SalaryResult {
    val personalRate =
        TaxRates.personalPensionRate.add(TaxRates.personalMedicalRate).add(TaxRates.personalUnemploymentRate)

    // 计算个人总缴纳费用（基于社保基数计算，而不是 totalSalary）
    val totalPersonalContribution = socialBase.multiplyRounded(personalRate)

    // 计算企业总缴纳费用
    val companyRate = TaxRates.companyPensionRate.add(TaxRates.companyMedicalRate)
        .add(TaxRates.companyUnemploymentRate)
        .add(TaxRates.companyInjuryRate)
        .add(TaxRates.companyMaternityRate)
    val totalCompanyContribution = socialBase.multiplyRounded(companyRate)

    // 计算公积金（个人+企业）
    val personalHousingFund =
        houseBase.multiplyRounded(houseRatio).divide(BigDecimal(100), RoundingMode.HALF_EVEN)

    // The employer amount is set equal to the employee amount, so totalHousingFund is twice it.
    val companyHousingFund = personalHousingFund // 公积金由个人和企业各承担一半

    val totalHousingFund = personalHousingFund.add(companyHousingFund)

    // 计算个人所得税
    val taxableIncome = gross
        .subtract(totalPersonalContribution)
        .subtract(personalHousingFund)
        .subtract(special)
        .subtract(TaxRates.taxThreshold)

    // The <= check uses compareTo, which ignores scale, so 0.00 counts as zero and no tax is
    // charged.
    val personalIncomeTax = if (taxableIncome <= BigDecimal.ZERO) {
        BigDecimal.ZERO
    } else {
        val (rate, quickDeduction) = taxBracket(taxableIncome)
        taxableIncome.multiplyRounded(rate).subtract(quickDeduction)
            .setScale(2, RoundingMode.HALF_UP)
    }

    // 最终到手工资
    val totalSalary = gross
        .subtract(totalPersonalContribution)
        .subtract(personalHousingFund)
        .subtract(personalIncomeTax)

    // Example: with gross 10000, social and house bases 10000, ratio 12 and special 0, the results
    // are 1050.00 employee and 2470.00 employer contributions and 1200.00 housing fund each.
    // Taxable income is 2750.00, tax at 3% is 82.50, and take-home pay is 7667.50.
    return SalaryResult(
        totalPersonalContribution,
        totalCompanyContribution,
        totalHousingFund,
        personalIncomeTax,
        totalSalary,
    )
}

// 税率表：应纳税所得额所在档的税率和速算扣除数
fun taxBracket(taxableIncome: BigDecimal): Pair<BigDecimal, BigDecimal> = when {
    taxableIncome <= BigDecimal.valueOf(36000) -> BigDecimal("0.03") to BigDecimal.ZERO
    // Upper bounds are inclusive; 50000 lands here, giving 5000 - 2520 = 2480.
    taxableIncome <= BigDecimal.valueOf(144000) -> BigDecimal("0.10") to BigDecimal.valueOf(2520)
    taxableIncome <= BigDecimal.valueOf(300000) -> BigDecimal("0.20") to BigDecimal.valueOf(16920)
    else -> BigDecimal("0.25") to BigDecimal.valueOf(31920)
}

// 精度保留 2 位的乘法扩展函数
fun BigDecimal.multiplyRounded(other: BigDecimal): BigDecimal {
    // Example: 3333.33 × 0.105 = 349.99965 becomes 350.00.
    return this.multiply(other).setScale(2, RoundingMode.HALF_UP)
}
