/*
 * Opens a PeriodPickerDialog for the retirement calculator and sets its title. Its confirm button
 * is wired to a RetirePeriodListener bound to this activity. A new dialog is made on each click,
 * shown first, then its window is stretched to full width and moved to the bottom.
 */
package app.home.handlers

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.dialog.PeriodConfirmListener
import app.dialog.PeriodPickerDialog
import com.lornevel.fjzlg.ui.home.CaculorRetireActivity

/**
 * Open the bottom sheet with contribution periods.
 */
class ShowPeriodPickerClickListener(
    private val activity: CaculorRetireActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val dialog = PeriodPickerDialog(activity)
        val callback = RetirePeriodListener(activity)
        dialog.binding.tvTitle.text = "选择缴纳期数"
        // Confirming hands the chosen period to RetirePeriodListener through PeriodConfirmListener.
        dialog.binding.btnConfirm.setOnClickListener(PeriodConfirmListener(dialog, callback))
        // Window attributes are changed after show(); width becomes full screen, and height is
        // left as the dialog sets it.
        dialog.dialog.show()
        val window = dialog.dialog.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = attributes
            dialog.dialog.window?.setGravity(Gravity.BOTTOM)
        }
    }
}
