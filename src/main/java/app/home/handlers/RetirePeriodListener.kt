/*
 * Receives the period chosen in PeriodPickerDialog. It stores the value on the retirement
 * calculator activity and shows it in the pay-period text view.
 */
package app.home.handlers

import app.dialog.PeriodPickerDialog
import com.lornevel.fjzlg.ui.home.CaculorRetireActivity

class RetirePeriodListener(
    private val activity: CaculorRetireActivity,
) : PeriodPickerDialog.PeriodListener {

    override fun setPeriod(period: Int) {
        activity.selectedPeriod = period

        activity.binding
            .tvPayPeriod
            .text = "缴纳期数：$period"
    }
}
