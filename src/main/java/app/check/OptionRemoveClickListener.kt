/*
 * Removes one option row from the survey editor, but never the last one.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.bean.Option
import com.lornevel.fjzlg.ui.tab2.ProbeEditActivity
import com.lornevel.fjzlg.utils.SimpleBindQuickAdapter
import util.AppUtils

/**
 * 调查编辑 - 删除选项，至少保留一条
 */
class OptionRemoveClickListener(
    val adapter: SimpleBindQuickAdapter<Option, *>, val option: Option, val activity: ProbeEditActivity
): View.OnClickListener {
    override fun onClick(v: View?): Unit = adapter.run { option.run { activity.run {
        // With two rows, one is removed. With one row, a toast is shown instead.
        if (itemCount > 1){
            val position = adapter.data.indexOf(option)
            if (position != -1) { adapter.removeAt(position) }
            // This runs even when the adapter lacks the option, keeping options in step, since
            // ProbeEditCopyListener builds its text from options.
            options.remove(option)
        } else {
            AppUtils.showToast(activity, "至少保留一条选项")
        }
    }}}
}
