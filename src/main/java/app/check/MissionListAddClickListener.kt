/*
 * Starts the mission edit screen with no mission when the list's add button is tapped, through the
 * launch callback.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.MissionListActivity

class MissionListAddClickListener(private val mActivity: MissionListActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        MissionEditLaunchLambda(v).invoke()
    }
}
