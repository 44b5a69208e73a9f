/*
 * Closes CompareResultActivity on click, the same action as ResultBackListener.
 */
package app.compare.click

import android.view.View
import com.lornevel.fjzlg.ui.home.sb3.CompareResultActivity

/**
 * 结果关闭
 */
class ResultCloseListener(private val activity: CompareResultActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }

}
