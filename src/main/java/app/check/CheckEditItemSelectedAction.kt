/*
 * Fills the check-in edit screen from the picked type: it shows the chosen label and loads that
 * type's template text.
 */
package app.check

import app.jobs.seed.checkInTemplates
import com.lornevel.fjzlg.ui.tab2.CheckEditActivity

/**
 * 打卡编辑 - 选中条目后更新显示并填入对应内容
 */
class CheckEditItemSelectedAction(val activity: CheckEditActivity): (Int, String) -> Unit  {
    override fun invoke(p: Int, item: String) {
        activity.run {
            mViewDataBinding.selectItemType.bind(item)
            // A type missing from checkInTemplates clears the description rather than keeping old
            // text.
            mViewDataBinding.etDescription.setText(checkInTemplates[item] ?: "")
        }
    }
}
