package app.check

import android.view.View
import com.lornevel.fjzlg.bean.ProbeItem
import com.lornevel.fjzlg.databinding.AdapterProbeBinding
import com.lornevel.fjzlg.ui.tab2.ProbeListActivity
import util.AppUtils

/**
 * 调查 - 点击删除按钮
 */
class ProbeListDeleteClickListener(
    val activity: ProbeListActivity, val binding: AdapterProbeBinding,
    val item: ProbeItem
): View.OnClickListener {
    /**
     * Asks for confirmation first. ProbeAdapterResetLambda and ProbeItemDeleteAction are the
     * dialog's two callbacks.
     */
    override fun onClick(v: View?) = binding.run { item.run {
        AppUtils.showConfirmDialog("确定删除此调查吗?", activity, onCancel = ProbeAdapterResetLambda(binding), onConfirm = ProbeItemDeleteAction(item))
    }}
}
