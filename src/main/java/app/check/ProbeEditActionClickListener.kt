/*
 * Hands a click straight to ProbeEditActivity.showExitDialog, with no check of its own.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.ProbeEditActivity

class ProbeEditActionClickListener(private val activity: ProbeEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.showExitDialog()
    }
}
