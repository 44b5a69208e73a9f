package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.CheckEditActivity
import app.jobs.seed.OptionPickerDialog
import app.jobs.seed.SurveyDefaults
import app.display.core.unit.DimenUtils

class CheckEditSelectClickListener(private val activity: CheckEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Choices are the checkInTemplates keys; the current selectItem text, or empty if absent,
        // marks the preselected entry.
        val options = SurveyDefaults.checkInTemplates.keys.toList()
        val selected = activity.binding.selectItemType.textView?.text?.toString() ?: ""
        OptionPickerDialog.show(
            options, selected, activity.binding.selectItemType,
            DimenUtils.dp(105), CheckEditItemSelectedAction(activity)
        )
    }
}
