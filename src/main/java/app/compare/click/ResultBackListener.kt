/*
 * Closes CompareResultActivity on click, the same action as ResultCloseListener.
 */
package app.compare.click

import android.view.View
import com.lornevel.fjzlg.ui.home.sb3.CompareResultActivity

/**
 * 结果返回
 */
class ResultBackListener(private val activity: CompareResultActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }

}
