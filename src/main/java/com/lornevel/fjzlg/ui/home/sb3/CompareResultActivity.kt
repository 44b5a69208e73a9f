/*
 * Reads the data array and runs calculateSalary once on elements 0 to 4 and once on 5 to 9. It
 * writes the five results of each run, at two decimals, into that salary's five text views, and
 * hands back and close to listeners built on this activity.
 */
package com.lornevel.fjzlg.ui.home.sb3

import android.widget.TextView
import app.compare.click.ResultBackListener
import app.compare.click.ResultCloseListener
import app.compare.tax.calculateSalary
import app.compare.tax.formatTwoDecimals
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.ActivityCompareResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.math.BigDecimal

class CompareResultActivity : MvvmActivity<ActivityCompareResultBinding, BaseViewModel>() {

    override fun getLayoutId() = R.layout.activity_compare_result

    override fun initView() {
        // "data" holds the five inputs of each salary in CompareActivity's field order.
        val data = intent.getDoubleArrayExtra("data") ?: return
        binding.run {
            showSalary(data, 0, tvPersonalContribution1, tvCompanyContribution1, tvHousingFund1, tvTax1, tvTakeHome1)
            showSalary(data, 5, tvPersonalContribution2, tvCompanyContribution2, tvHousingFund2, tvTax2, tvTakeHome2)
        }
    }

    private fun showSalary(data: DoubleArray, from: Int, vararg views: TextView) {
        // With from = 5 this reads data[5] to data[9]; valueOf goes through the double's shortest
        // decimal string, so 0.1 stays 0.1.
        val input = (from until from + 5).map { BigDecimal.valueOf(data[it]) }
        val result = calculateSalary(input[0], input[1], input[2], input[3], input[4])
        // This order must match the order of the views passed in, so views[3] gets the income tax.
        listOf(result.totalPersonalContribution, result.totalCompanyContribution, result.totalHousingFund,
            result.personalIncomeTax, result.totalSalary)
            .forEachIndexed { i, amount -> views[i].text = amount.toDouble().formatTwoDecimals() }
    }

    override fun initListener() {
        binding.btnBack.setOnClickListener(ResultBackListener(this))
        binding.btnClose.setOnClickListener(ResultCloseListener(this))
    }
}
