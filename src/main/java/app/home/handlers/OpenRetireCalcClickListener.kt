/*
 * Click handler that starts CaculorRetireActivity through the home fragment. requireContext()
 * needs the fragment to be attached.
 */
package app.home.handlers

import android.content.Intent
import android.view.View
import com.lornevel.fjzlg.ui.home.CaculorRetireActivity
import com.lornevel.fjzlg.ui.home.HomeFragment

class OpenRetireCalcClickListener(private val fragment:HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                CaculorRetireActivity::class.java
            )
        )
    }
}
