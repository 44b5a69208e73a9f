/*
 * Opens the notice edit screen, using the given view's context to start it.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.ui.tab2.NoticeEditActivity

class NoticeEditLaunchLambda(private val view: View) : () -> Unit {
    override fun invoke() {
        NoticeEditActivity.start(view.context)
    }
}
