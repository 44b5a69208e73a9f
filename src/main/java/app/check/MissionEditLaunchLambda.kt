/*
 * Opens the mission edit screen, using the given view's context to start it.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.MissionEditActivity

class MissionEditLaunchLambda(private val view:View) : () -> Unit {
    override fun invoke() {
        MissionEditActivity.start(view.context)
    }
}
