package app.compare.tax

import java.math.BigDecimal

/**
 * Rates are fractions of the base, so 0.08 means 8%. String constructors keep them exact.
 */
object TaxRates {
    // 个人缴纳费率
    val personalPensionRate = BigDecimal("0.08") // 养老保险
    val personalMedicalRate = BigDecimal("0.02") // 医疗保险
    val personalUnemploymentRate = BigDecimal("0.005") // 失业保险

    // 企业缴纳费率
    val companyPensionRate = BigDecimal("0.16") // 养老保险
    val companyMedicalRate = BigDecimal("0.07") // 医疗保险
    val companyUnemploymentRate = BigDecimal("0.005") // 失业保险
    val companyInjuryRate = BigDecimal("0.005") // 工伤保险
    val companyMaternityRate = BigDecimal("0.007") // 生育保险

    // 个税相关
    val taxThreshold = BigDecimal("5000") // 个税起征点
}
