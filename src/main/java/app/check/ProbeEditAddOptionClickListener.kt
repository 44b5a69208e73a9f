/*
 * Adds a blank Option to the activity's options and passes that same whole list to
 * optionAdapter.setList.
 */
package app.check

import android.view.View
import com.lornevel.fjzlg.bean.Option
import com.lornevel.fjzlg.ui.tab2.ProbeEditActivity

class ProbeEditAddOptionClickListener(private val activity: ProbeEditActivity) : View.OnClickListener {   //选项
    override fun onClick(v: View?) {
        activity.binding.recyclerView.clearFocus()
        activity.options.add(Option())
        activity.optionAdapter.setList(activity.options)
    }
}
