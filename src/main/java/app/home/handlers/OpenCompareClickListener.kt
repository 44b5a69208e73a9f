/*
 * Stateless singleton click handler that starts CompareActivity from the clicked view's context.
 */
package app.home.handlers

import android.content.Intent
import android.view.View
import com.lornevel.fjzlg.ui.home.sb3.CompareActivity

object OpenCompareClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        v.context.startActivity(Intent(
            v.context,
            CompareActivity::class.java
        ))
    }

}
