package app.home.accounts.listeners

import android.view.View
import com.lornevel.fjzlg.ui.home.accoiunt.IDActivity
import com.lxj.xpopup.impl.BottomListPopupView
import m.v.b.c.e_2
import m.v.b.h.g_2

/**
 * 身份证页面选择性别点击事件
 * @param activity 身份证Activity实例
 */
class GenderPickerClickListener(private val activity: IDActivity) : View.OnClickListener {
    override fun onClick(v: View): Unit = with(activity) {
        // The callback copies the chosen text into the label, so the text itself, not its
        // position, ends up saved.
        val listPopupArr = arrayOf("女", "男")

        // 自定义弹窗配置
        val options = e_2().apply {
            e = false
            a = true
            g = lifecycle
            d = false
            f = false
            c = g_2.e(activity, 15f)
        }
        val listPopup = BottomListPopupView(activity, 0, 0).also {
            it.z = "请选择性别"
            it.A = listPopupArr
            it.B = null
            it.D = -1
            // A new popup and callback bound to this activity are built on every click.
            it.C = GenderSelectCallback(activity)
            it.a = options
        }

        // 显示弹窗
        listPopup.p()
    }
}
