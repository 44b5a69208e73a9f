/*
 * Stateless singleton click handler that starts TemplateActivity from the clicked view's context.
 */
package app.home.handlers

import android.content.Intent
import android.view.View
import com.lornevel.fjzlg.ui.home.TemplateActivity

object OpenTemplateClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        v.context.startActivity(
            Intent(
                v.context,
                TemplateActivity::class.java
            )
        )
    }
}
