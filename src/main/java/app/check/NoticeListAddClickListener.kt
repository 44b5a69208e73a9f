/*
 * Starts the notice edit screen when the list's add button is tapped, through the launch callback.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.NoticeListActivity

class NoticeListAddClickListener(private val activity: NoticeListActivity) : View.OnClickListener {
    override fun onClick(p0: View) {
        NoticeEditLaunchLambda(p0).invoke()
    }
}
