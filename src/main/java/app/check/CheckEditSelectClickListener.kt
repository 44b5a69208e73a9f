/*
 * Opens a picker over the checkInTemplates keys, anchored to selectItemType with its current text
 * marked as selected, and hands the choice to CheckEditItemSelectedAction.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.CheckEditActivity
import app.jobs.seed.OptionPickerDialog
import app.jobs.seed.checkInTemplates
import app.base.common.utils.DensityUtils

class CheckEditSelectClickListener(private val activity: CheckEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The options keep the map's own iteration order.
        val options = checkInTemplates.keys.toList()
        val selected = activity.binding.selectItemType.textView?.text?.toString() ?: ""
        OptionPickerDialog.show(
            options, selected, activity.binding.selectItemType,
            DensityUtils.dp2px(105), CheckEditItemSelectedAction(activity)
        )
    }
}
