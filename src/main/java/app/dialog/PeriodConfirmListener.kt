package app.dialog

import android.view.View

/**
 * Hands the period on the wheel to the callback and closes the picker.
 */
class PeriodConfirmListener(
    private val dialog: PeriodPickerDialog,
    private val callback: PeriodPickerDialog.PeriodListener
) : View.OnClickListener {
    override fun onClick(v: View) {
        callback.setPeriod(dialog.binding.numberPicker.value)
        dialog.dialog.dismiss()
    }
}
