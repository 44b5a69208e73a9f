/*
 * Shows an option picker of notice target names anchored at the type selector, and passes the
 * chosen name to the target-select callback.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.NoticeEditActivity
import app.jobs.seed.OptionPickerDialog
import app.jobs.seed.noticeTemplates
import app.base.common.utils.DensityUtils

class NoticeTargetClickListener(private val activity:NoticeEditActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        // Names come from the template map's keys, in that map's iteration order.
        val names = noticeTemplates.keys.toList()
        val binding = activity.mViewDataBinding
        // The selector's current text marks the preselected option, or an empty string when
        // nothing is shown; 105 dp is converted to pixels for the dialog.
        OptionPickerDialog.show(
            names,
            binding.selectItemType.textView?.text?.toString() ?: "",
            binding.selectItemType,
            DensityUtils.dp2px(105),
            NoticeTargetSelectLambda(activity)
        )
    }
}
