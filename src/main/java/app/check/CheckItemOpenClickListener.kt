/*
 * Opens CheckEditActivity for an existing check-in, passing the CheckItem as the "item" extra.
 */
package app.check

import android.content.Intent
import android.view.View
import com.lornevel.fjzlg.bean.CheckItem
import com.lornevel.fjzlg.ui.tab2.CheckEditActivity

/**
 * 打开此条目
 */
class CheckItemOpenClickListener(val item: CheckItem): View.OnClickListener {
    override fun onClick(v: View) {
        val context = v.context
        val intent = Intent(context, CheckEditActivity::class.java)
        // Changing the key "item" requires the same change wherever CheckEditActivity reads its
        // extras.
        intent.putExtra("item", item)
        context.startActivity(intent)
    }
}
