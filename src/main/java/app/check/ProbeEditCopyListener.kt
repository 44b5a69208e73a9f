/*
 * Copies the survey edit form to the clipboard as three "label：value" lines: title, target and
 * options. Nothing is copied when every value is empty.
 */
package app.check

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.lornevel.fjzlg.ui.tab2.ProbeEditActivity
import util.AppUtils

/**
 * 调查编辑 - 复制按钮
 */
class ProbeEditCopyListener(val activity: ProbeEditActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        //最终要输出的内容
        val content = activity.run {
        listOf(
            StringBuilder("调查标题：").append(mViewDataBinding.etTitle.text).toString(),
            StringBuilder("调查对象：").append(mViewDataBinding.inputItemContent.inputStr).toString(),
            StringBuilder("调查选项：").append(options.filter { (it.str ?: "").isNotEmpty() }
                .joinToString(";", transform = { it.str ?: "" } )).toString(),
        )  }.joinToString("\n")
        // Only the text after the full-width colon counts, so the labels alone never make the
        // content non-empty.
        if (content.lines().all { it.substringAfter("：").isEmpty() }) { AppUtils.showToast(activity, "内容为空"); return }
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", content))
        AppUtils.showToast(activity, "已将内容复制到粘贴板")
    }
}
