/*
 * Hands a click straight to the activity's confirmExit, with no check of its own.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.CheckEditActivity

class CheckEditBackClickListener(private val activity: CheckEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.confirmExit()
    }
}
