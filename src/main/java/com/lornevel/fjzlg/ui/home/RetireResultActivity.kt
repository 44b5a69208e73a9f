/*
 * Shows one of three calculator results, chosen by the "result_type" extra. Type 0 computes
 * retirement dates and the days left from a birthday and a worker category, type 1 shows income
 * tax figures from CalculatorUtils, and type 2 shows a pension result block. All the work happens
 * in initView, which fills the shared result label, value and unit views plus one detail block per
 * type; any other type value leaves the layout untouched. initListener only wires the back button,
 * and getType exposes the category stored on the retirement path.
 */
package com.lornevel.fjzlg.ui.home

import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import app.home.handlers.FinishRetireResultClickListener
import app.core.main.utils.CalculatorUtils
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.ActivityRetireResultBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.ceil

class RetireResultActivity : MvvmActivity<ActivityRetireResultBinding, BaseViewModel>() {

    /**
     * Holds result_type: 0 for retirement, 1 for tax, 2 for pension.
     */
    private var resultType: Int = 0

    /**
     * Indexed by retire_type, so that extra must be 0, 1 or 2 or the lookup below throws.
     */
    private val retireTypeNames = listOf(
        "男职工",
        "女职工(原法定50周岁退休)",
        "女干部(原法定55周岁退休)"
    )

    // 存储从 Intent 获取的数据
    private var retireType: Int = 0
    /**
     * Set only on the retirement path; it stays empty for tax and pension results.
     */
    private var birthday: String = ""

    override fun getTitleBarStyle() = 7

    override fun createViewModel() = provideViewModel(HomeViewModel::class.java)

    override fun getLayoutId() = R.layout.activity_retire_result

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // 获取数据
        resultType = intent.getIntExtra("result_type", 0)

        when (resultType) {
            0 -> {
                mViewDataBinding.tvTitle.text = "退休年龄计算结果"
                retireType = intent.getIntExtra("retire_type", 0)
                val birthDateStr = intent.getStringExtra("birthday").toString()
                birthday = birthDateStr
                val type = retireType
                mViewDataBinding.llResult.visibility = View.VISIBLE
                mViewDataBinding.tvResultLabel.text = "距离退休还有"
                mViewDataBinding.tvResultUnit.text = "天"

                // 解析失败时原样显示出生日期
                val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val outputFormat = SimpleDateFormat("yyyy年M月d日", Locale.getDefault())
                val birthdayText = try {
                    val date = inputFormat.parse(birthDateStr)
                    outputFormat.format(date ?: Date())
                } catch (e: ParseException) {
                    e.printStackTrace()
                    birthDateStr
                }
                mViewDataBinding.tvBirthday.text = birthdayText
                mViewDataBinding.tvRetireType.text = retireTypeNames[type]

                // Requires birthDateStr to have three dash-separated numeric parts: year, month
                // and day.
                val parts = birthDateStr.split("-")
                val birthYear = parts[0].toInt()
                val birthMonth = parts[1].toInt()
                val birthDay = parts[2].toInt()
                // These are the pre-reform retirement ages per category; originalYear is the birth
                // year plus this age, kept on the birth month and day.
                val originalAge = when (type) {
                    0 -> 60
                    1 -> 50
                    2 -> 55
                    else -> 60
                }
                val originalYear = birthYear + originalAge
                val originalRetirementDate =
                    "${originalYear}年${String.format("%02d", birthMonth)}月${birthDay}日"

                // 延迟退休的月数
                val delayMonths = when (type) {
                    // The numerator counts months from December 2024 to the original retirement
                    // month. It is divided by 4 for categories 0 and 2, or by 2 for category 1,
                    // and rounded up. Births from 1976, 1984 and 1981 onward, respectively, get
                    // the fixed 36, 60 or 36 months instead. Example, a man born 1970-03:
                    // (1970+60-2025)*12+3 = 63, and 63/4 = 15.75, which rounds up to 16 months.
                    0 -> if (birthYear < 1976) {
                        ceil(((birthYear + 60 - 2025) * 12 + birthMonth) / 4.0).toInt()
                    } else {
                        36
                    }
                    1 -> if (birthYear < 1984) {
                        ceil(((birthYear + 50 - 2025) * 12 + birthMonth) / 2.0).toInt()
                    } else {
                        60
                    }
                    2 -> if (birthYear < 1981) {
                        ceil(((birthYear + 55 - 2025) * 12 + birthMonth) / 4.0).toInt()
                    } else {
                        36
                    }
                    else -> 0
                }.coerceAtLeast(0)

                // The calendar starts on day 1 so that adding months cannot overflow a short
                // month; the birth day is put back into the text afterwards. With the example
                // above, 2030-03-01 plus 16 months gives July 2031, shown as 2031年07月 followed by
                // the birth day.
                val calendar = Calendar.getInstance()
                calendar.set(originalYear, birthMonth - 1, 1)
                calendar.add(Calendar.MONTH, delayMonths)
                val actualYear = calendar.get(Calendar.YEAR)
                val actualRetirementDate =
                    "${actualYear}年${String.format("%02d", calendar.get(Calendar.MONTH) + 1)}月${birthDay}日"
                // Actual age in months: for the example, 60*12+16 = 736, shown as 736/12 = 61
                // years.
                val totalMonths = originalAge * 12 + delayMonths
                val remainMonths = totalMonths % 12
                val originalRetirementAge = "${originalAge}岁"
                // Early birth years would make the delay negative (1960-05 gives ceil(-55/4) = -13);
                // it is clamped to 0 above, so the dates and ages stay at the original ones.
                val shownDelayMonths = if (delayMonths < 0) 0 else delayMonths
                val actualRetirementYears = (totalMonths / 12).toString()
                val actualRetirementMonths =
                    (if (remainMonths != 0) remainMonths else birthMonth).toString()

                mViewDataBinding.tvOriginalAge.text = originalRetirementAge
                mViewDataBinding.tvOriginalDate.text = originalRetirementDate
                mViewDataBinding.tvActualAge.text = actualRetirementYears + "岁"
                mViewDataBinding.tvActualDate.text = actualRetirementDate
                mViewDataBinding.tvDelayMonths.text = shownDelayMonths.toString() + "个月"

                // 距离实际退休日期的天数
                val retireFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
                // Parses the built date back and divides the millisecond gap to now by 86,400,000,
                // the number of milliseconds in a day. The division truncates toward zero, so a
                // date already passed gives a negative count, and any parse failure shows 0.
                val days = try {
                    val date = retireFormat.parse(actualRetirementDate)
                    val now = Date()
                    (date.time - now.time) / 86400000
                } catch (e: Exception) {
                    e.printStackTrace()
                    0L
                }
                mViewDataBinding.tvResultValue.text = days.toString()
            }
            1 -> {
                mViewDataBinding.tvTitle.text = "个税计算结果"
                val incomeData =
                    intent.getSerializableExtra("extra_item_key") as? CalculatorUtils.IncomeData
                // A missing or wrongly typed extra leaves the shared result views with their
                // layout defaults.
                if (incomeData != null) {
                    val taxResult = if (incomeData.incomeType == 0) {
                        CalculatorUtils.calculateTax(incomeData)
                    } else {
                        CalculatorUtils.calculateTax(incomeData)
                    }
                    mViewDataBinding.tvResultLabel.text = "应纳个税"
                    mViewDataBinding.tvResultUnit.text = "元"
                    mViewDataBinding.llTax.visibility = View.VISIBLE
                    // incomeType 0 shows the income text as is; any other type multiplies it by 12
                    // before showing it as the annual income.
                    if (incomeData.incomeType == 0) {
                        mViewDataBinding.tvAnnualIncome.text = incomeData.income
                    } else {
                        mViewDataBinding.tvAnnualIncome.text =
                            (incomeData.income.toDouble() * 12).toString()
                    }
                    mViewDataBinding.tvResultValue.text = taxResult.tax
                    mViewDataBinding.tvDeduction.text = incomeData.deduction
                    mViewDataBinding.tvTaxableIncome.text = taxResult.taxableIncome
                    mViewDataBinding.tvTaxRate.text = taxResult.taxRate
                    mViewDataBinding.tvQuickDeduction.text = taxResult.quickDeduction
                    mViewDataBinding.tvAfterTaxIncome.text = taxResult.afterTaxIncome
                }
            }
            2 -> {
                mViewDataBinding.tvTitle.text = "养老金计算结果"
                val pensionItem =
                    intent.getSerializableExtra("pension_item") as? CalculatorUtils.PensionItem
                if (pensionItem != null) {
                    mViewDataBinding.tvResultLabel.text = "预估退休养老金为"
                    mViewDataBinding.tvResultUnit.text = "元"
                    mViewDataBinding.llPension.visibility = View.VISIBLE
                    mViewDataBinding.tvResultValue.text = 0.0.toString()
                    mViewDataBinding.tvBasicPension.text = "0.0元"
                    mViewDataBinding.tvPersonalPension.text = "0.0元"
                    mViewDataBinding.tvPayYears.text = "0年"
                    mViewDataBinding.tvPayMonths.text = "0月"
                    mViewDataBinding.llTip.visibility = View.GONE
                } else {
                    // Without a pension item, the whole result block is hidden and the problem is
                    // only logged.
                    mViewDataBinding.llResult.visibility = View.GONE
                    Log.e("RetireResultActivity", "pensionItem is null")
                }
            }
            else -> Unit
        }
    }

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(FinishRetireResultClickListener(this))
    }

    /**
     * Returns the category read on the retirement path, or 0 for the other result types.
     */
    fun getType(): Int = retireType

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
