/*
 * Opens MyUpActivity from MineFragment, using the host activity as the Intent context;
 * requireActivity throws if the fragment is detached.
 */
package app.account

import android.content.Intent
import android.view.View
import com.lornevel.fjzlg.ui.mine.MineFragment
import com.lornevel.fjzlg.ui.resume.MyUpActivity

/**
 * 进入我的投递
 */
class MyUpOpenListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireActivity(), MyUpActivity::class.java))
    }

}
