package app.home.accounts.listeners

import android.view.View
import com.lornevel.fjzlg.ui.home.accoiunt.AdjustActivity

/**
 * 调整页面取消按钮点击事件监听器: closes the page, keeping the stored level.
 */
class AdjustCancelClickListener(private val activity: AdjustActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
