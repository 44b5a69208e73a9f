/*
 * Click handler that starts AccountActivity from the home fragment. It uses the fragment's
 * context, which requireContext() needs to be attached for.
 */
package app.home.handlers

import android.content.Intent
import android.view.View
import com.lornevel.fjzlg.ui.home.AccountActivity
import com.lornevel.fjzlg.ui.home.HomeFragment

class OpenAccountClickListener(private val fragment:HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), AccountActivity::class.java))
    }
}
