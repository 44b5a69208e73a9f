/*
 * Opens ResumeActivity from MineFragment, using the host activity as the Intent context;
 * requireActivity throws if the fragment is detached.
 */
package app.account

import android.content.Intent
import android.view.View
import com.lornevel.fjzlg.ui.mine.MineFragment
import com.lornevel.fjzlg.ui.resume.ResumeActivity

/**
 * 进入我的简历
 */
class ResumeOpenListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireActivity(), ResumeActivity::class.java))
    }

}
