/*
 * Copies the PDF entries ticked on ResumeAddActivity into the app's pdfStore and closes the
 * screen. The store is capped at five files in total.
 */
package app.resume

import android.graphics.Color
import android.view.View
import com.lornevel.fjzlg.MyApplication
import com.lornevel.fjzlg.ui.resume.ResumeAddActivity
import util.AppUtils

class ResumeAddConfirmClickListener(private val activity: ResumeAddActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // With no files listed, the label is only greyed out and the screen stays open.
        if (activity.pdfFiles.isEmpty()) {
            activity.binding.textView.setTextColor(Color.parseColor("#999999"))
        }
        else {
            val selectItems = activity.pdfFiles.filter { it.isSelect.get()!! }  // 选中的项
            val selectCount = selectItems.size  // 选择的项数
            val originCount = MyApplication.getInstance().pdfStore.getAll().size // 原有的总数
            // The cap counts stored files plus newly ticked ones: 3 stored and 3 ticked makes 6,
            // so nothing is added and the screen stays open.
            if (originCount + selectCount > 5) {
                AppUtils.showToast(activity, "最多只能上传5个文件")
            }
            else {
                // Re-checks isSelect rather than reusing selectItems, which gives the same entries
                // in list order.
                for (i in activity.pdfFiles) {
                    if (i.isSelect.get()!!) {
                        MyApplication.getInstance().pdfStore.add(i)
                    }
                }
                activity.finish()
            }
        }
    }
}
