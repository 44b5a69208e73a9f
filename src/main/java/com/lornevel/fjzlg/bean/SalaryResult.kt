package com.lornevel.fjzlg.bean

import java.math.BigDecimal

/** One salary worked out by calculateSalary; the housing fund counts both sides. */
data class SalaryResult(
    val totalPersonalContribution: BigDecimal,
    val totalCompanyContribution: BigDecimal,
    val totalHousingFund: BigDecimal,
    val personalIncomeTax: BigDecimal,
    val totalSalary: BigDecimal,
)
