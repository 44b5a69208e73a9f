/*
 * Stateless singleton click handler that opens CityListActivity. It starts the activity with the
 * clicked view's own context.
 */
package app.home.handlers

import android.content.Intent
import android.view.View
import com.lornevel.fjzlg.ui.home.CityListActivity

object OpenCityListClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        v.context.startActivity(
            Intent(
                v.context,
                CityListActivity::class.java
            )
        )
    }
}
