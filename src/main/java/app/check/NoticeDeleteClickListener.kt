/*
 * Asks for confirmation before deleting a notice. Confirming runs NoticeDeleteLambda on the item,
 * and cancelling runs NoticeAdapterResetLambda on the row's binding.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.bean.NoticeItem
import com.lornevel.fjzlg.databinding.AdapterNoticeBinding
import com.lornevel.fjzlg.ui.tab2.NoticeListActivity
import util.AppUtils

class NoticeDeleteClickListener(
    private val activity: NoticeListActivity, private val binding: AdapterNoticeBinding, private val item: NoticeItem): View.OnClickListener {
    override fun onClick(v: View?) {// 删除
        AppUtils.showConfirmDialog("确定删除此提醒吗?", activity, onCancel = NoticeAdapterResetLambda(binding), onConfirm = NoticeDeleteLambda(item))
    }
}
