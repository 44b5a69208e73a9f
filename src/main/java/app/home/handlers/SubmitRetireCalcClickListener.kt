package app.home.handlers

import android.content.Intent
import android.view.View
import app.core.main.utils.CalculatorUtils
import com.lornevel.fjzlg.ui.home.CaculorRetireActivity
import com.lornevel.fjzlg.ui.home.RetireResultActivity
import util.AppUtils

class SubmitRetireCalcClickListener(
    private val activity: CaculorRetireActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val binding = activity.binding

        // Fields are checked in the order age, amount, years. Only the first blank one is
        // reported, with its hint as the message.
        when {
            binding.etAge.text.toString().isBlank() -> {
                AppUtils.showToast(activity, binding.etAge.hint.toString())
            }

            binding.etPayAmount.text.toString().isBlank() -> {
                AppUtils.showToast(activity, binding.etPayAmount.hint.toString())
            }

            binding.etPayYears.text.toString().isBlank() -> {
                AppUtils.showToast(activity, binding.etPayYears.hint.toString())
            }

            else -> {
                val viewModel = activity.viewModel

                // Type 0 uses the period picked by the user; any other type uses 12.
                val type = viewModel.resultType.value
                // For example, type 1 gives 12, and type 0 with selectedPeriod 6 gives 6.
                val months = if (type == null || type != 0) 12 else activity.selectedPeriod

                // resultType must hold a value here, because a null is dereferenced with !!. The
                // income and the two deductions are passed as raw text.
                val params = CalculatorUtils.IncomeData(
                    viewModel.resultType.value!!,
                    binding.etAge.text.toString(),
                    months,
                    binding.etPayAmount.text.toString(),
                    binding.etPayYears.text.toString()
                )
                activity.startActivity(
                    Intent(activity, RetireResultActivity::class.java).apply {
                        // The params travel under "extra_item_key". result_type is always sent as
                        // 1 from here.
                        putExtra("result_type", 1)
                        putExtra("extra_item_key", params)
                    }
                )
            }
        }
    }
}
