/*
 * Click listener that closes the retirement calculator screen by finishing its activity.
 */
package app.home.handlers

import android.view.View
import com.lornevel.fjzlg.ui.home.CaculorRetireActivity

class FinishRetireCalcClickListener(private val activity: CaculorRetireActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
