/*
 * A click listener holding CarActivity; unlike CarSaveClickListener, it writes no stored data.
 */
package app.home.accounts.listeners

import android.view.View
import com.lornevel.fjzlg.ui.home.accoiunt.CarActivity

/**
 * 驾驶证页面返回按钮点击事件监听器: closes the page without saving.
 */
class CarBackClickListener(private val activity: CarActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
