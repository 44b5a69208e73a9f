package app.check

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.lornevel.fjzlg.ui.tab2.CheckEditActivity
import util.AppUtils

class CheckEditCopyClickListener(private val activity: CheckEditActivity) : View.OnClickListener {  // 复制
    override fun onClick(v: View) {
        val binding = activity.binding
        // Three labelled lines joined by newlines; an empty field still leaves its label in place, so
        // only labels with nothing after them count as empty.
        val summary = listOf(
            StringBuilder("打卡标题：").append(binding.etTitle.text).toString(),
            StringBuilder("打卡对象：").append(binding.inputItemContent.inputStr).toString(),
            StringBuilder("打卡内容：").append(binding.etDescription.text).toString(),
        ).joinToString("\n")
        if (summary.lines().all { it.substringAfter("：").isEmpty() })
            AppUtils.showToast(activity, "内容为空")
        else {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("Label", summary))
            AppUtils.showToast(activity, "已将内容复制到粘贴板")
        }
    }
}
