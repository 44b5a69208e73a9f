package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.DialogNumberPickerBinding

/**
 * A sheet with one number wheel of 1 to 12 periods; the caller sets the title and the confirm
 * listener, then shows [dialog].
 */
class PeriodPickerDialog(context: Context) {
    val binding: DialogNumberPickerBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_number_picker, null, false)
    val dialog = Dialog(context)

    init {
        binding.numberPicker.minValue = 1
        binding.numberPicker.maxValue = 12
        dialog.setContentView(binding.root)
    }

    interface PeriodListener {
        fun setPeriod(period: Int)
    }
}
