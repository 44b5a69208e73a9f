/*
 * Opens the mission edit screen for an existing mission, passing the mission in the intent under
 * the "item" extra.
 */
package app.check

import android.content.Intent
import android.view.View
import com.lornevel.fjzlg.bean.MissionItem
import com.lornevel.fjzlg.ui.tab2.MissionEditActivity

class MissionItemEditClickListener(private var item: MissionItem) : View.OnClickListener {
    override fun onClick(p0: View?) {
        // The view is required; a null one throws before anything is started.
        val context = p0!!.context
        val intent = Intent(context, MissionEditActivity::class.java)
        intent.putExtra("item", item)
        context.startActivity(intent)
    }
}
