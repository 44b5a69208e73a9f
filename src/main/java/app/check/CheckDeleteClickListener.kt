package app.check

import android.view.View
import app.jobs.seed.myCheckList
import com.lornevel.fjzlg.bean.CheckItem
import com.lornevel.fjzlg.databinding.AdapterCheckBinding
import com.lornevel.fjzlg.ui.tab2.CheckListActivity
import util.AppUtils

/**
 * 打卡 - 点击删除按钮
 */
class CheckDeleteClickListener(
    val activity: CheckListActivity, val binding: AdapterCheckBinding,
    val item: CheckItem
): View.OnClickListener {
    /**
     * Asks for confirmation first. onCancel closes the swiped row, and onConfirm deletes the item from
     * myCheckList.
     */
    override fun onClick(v: View?) = binding.run { item.run {
        AppUtils.showConfirmDialog("确定删除此打卡吗?", activity, onCancel = {
            binding.swipeLayout.close()
        }, onConfirm = {
            myCheckList.removeItems(item)
        })
    }}
}
