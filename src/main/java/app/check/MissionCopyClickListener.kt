/*
 * Copies the task edit form to the clipboard as four "label：value" lines: title, target, deadline
 * and content. Nothing is copied when every value is empty.
 */
package app.check

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.lornevel.fjzlg.ui.tab2.MissionEditActivity
import util.AppUtils

/**
 * 任务编辑 - 复制按钮
 */
class MissionCopyClickListener(val activity: MissionEditActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        //最终要输出的内容
        val content = activity.run {
        listOf(
            StringBuilder("任务标题：").append(mViewDataBinding.etTitle.text).toString(),
            StringBuilder("任务对象：").append(mViewDataBinding.inputItemContent.inputStr).toString(),
            StringBuilder("截止完成时间：").append(mViewDataBinding.selectItemType.textView?.text).toString(),
            StringBuilder("任务内容：").append(mViewDataBinding.etDescription.text).toString()
        )  }.joinToString("\n")
        // Each line keeps its label, so only the text after the full-width colon counts. With
        // title "A" and the rest blank, one value is non-empty and the text is copied. With all
        // four blank, it shows "内容为空" and returns.
        if (content.lines().all { it.substringAfter("：").isEmpty() }) { AppUtils.showToast(activity, "内容为空"); return }
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", content))
        AppUtils.showToast(activity, "已将内容复制到粘贴板")
    }
}
