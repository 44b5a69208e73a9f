/*
 * Sends a tap on the mission edit screen's back control to the activity's exit dialog.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.MissionEditActivity

class MissionEditBackClickListener(private var mActivity: MissionEditActivity) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        mActivity.showExitDialog()
    }

}
