/*
 * Calls finish() on the given result activity without setting any result data first.
 */
package app.home.handlers

import android.view.View
import com.lornevel.fjzlg.ui.home.RetireResultActivity

/**
 * Closes the retirement result screen.
 */
class FinishRetireResultClickListener(
    private val activity: RetireResultActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
