/*
 * Applies a picked notice target: shows its name in the selector and replaces the description with
 * that target's template.
 */
package app.check

import com.lornevel.fjzlg.ui.tab2.NoticeEditActivity
import app.jobs.seed.noticeTemplates

class NoticeTargetSelectLambda(private val activity:NoticeEditActivity) : (Int,String) -> Unit {
    override fun invoke(index:Int,targetName: String) {
        val noticeViewBinding = activity.mViewDataBinding
        noticeViewBinding.selectItemType.setContent(targetName)
        //自动填充模板内容
        val template: String? = noticeTemplates.get(targetName)
        // A name with no template clears the description rather than keeping the old text.
        noticeViewBinding.etDescription.setText(if (template != null) template else "")
    }
}
