/*
 * Copies the notice form to the system clipboard as three labelled lines for title, target and
 * content, or shows a toast instead when every field is empty.
 */
package app.check

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.lornevel.fjzlg.ui.tab2.NoticeEditActivity
import util.AppUtils

class NoticeCopyClickListener(private val activity:NoticeEditActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val binding = activity.mViewDataBinding
        // 获取当前表单数据, 构建复制文本
        val textToCopy = listOf(
            "通知标题：${binding.etTitle.text}",
            "通知对象：" + binding.inputItemContent.getInputStr(),
            "通知内容：${binding.etDescription.text}"
        ).joinToString("\n")
        // Each line keeps only the text after the full-width colon, so an empty title leaves an
        // empty line; a multi-line description adds lines without a colon, and those are checked
        // whole.
        if (textToCopy.lines().all { it.substringAfter("：").isEmpty() }) {
            AppUtils.showToast(activity, "内容为空")
            return
        }


        // 获取系统剪贴板服务
        val clipboard =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label only describes the clip; the joined text is what gets pasted.
        val clip = ClipData.newPlainText("Label", textToCopy)
        clipboard.setPrimaryClip(clip)
        AppUtils.showToast(activity, "已将内容复制到粘贴板")
    }
}
