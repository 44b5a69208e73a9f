package app.home.accounts.listeners

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.interfaces.OnSelectListener
import com.lxj.xpopup.util.XPopupUtils

/**
 * 身份证页面选择性别点击事件 (the licence screen's too)
 * @param activity 身份证Activity实例
 * @param callback gets the chosen item
 */
class GenderPickerClickListener(
    private val activity: AppCompatActivity,
    private val callback: OnSelectListener
) : View.OnClickListener {
    override fun onClick(v: View): Unit = with(activity) {
        // The callback copies the chosen text into the label, so the text itself, not its
        // position, ends up saved.
        val listPopupArr = arrayOf("女", "男")

        // 自定义弹窗配置
        val options = PopupInfo().apply {
            e = false
            a = true
            hostLifecycle = lifecycle
            d = false
            f = false
            borderRadius = XPopupUtils.dp2px(activity, 15f)
        }
        val listPopup = BottomListPopupView(activity, 0, 0).also {
            it.title = "请选择性别"
            it.data = listPopupArr
            it.iconIds = null
            it.checkedPosition = -1
            // A new popup is built on every click.
            it.selectListener = callback
            it.popupInfo = options
        }

        // 显示弹窗
        listPopup.show()
    }
}
