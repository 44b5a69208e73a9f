/*
 * Opens FollowActivity from the home fragment when tapped, using the fragment's context;
 * requireContext throws if the fragment is not attached when the tap happens.
 */
package app.home.handlers

import android.content.Intent
import android.view.View
import com.lornevel.fjzlg.ui.home.FollowActivity
import com.lornevel.fjzlg.ui.home.HomeFragment

class HomeFollowClickListener(
    private val fragment: HomeFragment,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                FollowActivity::class.java,
            ),
        )
    }
}
