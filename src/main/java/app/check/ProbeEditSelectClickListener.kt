/*
 * Opens a picker over the probeItems keys, anchored to selectItemType with its current text marked
 * as selected, and hands the choice to ProbeTargetSelectLambda. It matches
 * CheckEditSelectClickListener except for the key source and the callback.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.ProbeEditActivity
import app.jobs.seed.OptionPickerDialog
import app.jobs.seed.probeItems
import app.base.common.utils.DensityUtils

class ProbeEditSelectClickListener(private val activity: ProbeEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val options = probeItems.keys.toList()
        val selected = activity.binding.selectItemType.textView?.text?.toString() ?: ""
        OptionPickerDialog.show(
            options, selected, activity.binding.selectItemType,
            DensityUtils.dp2px(105), ProbeTargetSelectLambda(activity)
        )
    }
}
