/*
 * Forwards a click to item.onItemClick with the fragment's activity; requireActivity throws if the
 * fragment is detached.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.bean.AiItem
import com.lornevel.fjzlg.ui.tab2.RecordsFragment

class NoticeAiItemClickListener(
    val item: AiItem, val fragment: RecordsFragment
): View.OnClickListener {
    override fun onClick(v: View?) = item.onItemClick.invoke(fragment.requireActivity())
}
