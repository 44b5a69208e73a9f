/*
 * Opens ProbeEditActivity for an existing survey, passing the ProbeItem as the "item" extra.
 */
package app.check

import android.content.Intent
import android.view.View
import com.lornevel.fjzlg.bean.ProbeItem
import com.lornevel.fjzlg.ui.tab2.ProbeEditActivity

/**
 * 打开ProbeEditActivity
 */
class ProbeItemEditClickListener(val item: ProbeItem): View.OnClickListener {
    override fun onClick(v: View) {
        val context = v.context
        val intent = Intent(context, ProbeEditActivity::class.java)
        // Changing the key "item" requires the same change wherever ProbeEditActivity reads its
        // extras.
        intent.putExtra("item", item)
        context.startActivity(intent)
    }
}
