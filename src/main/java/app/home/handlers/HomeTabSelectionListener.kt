/*
 * Restyles home tabs as the selection changes through HomeFragment.styleTab. The newly selected
 * tab gets the selected style, and the tab losing selection gets the unselected style.
 */
package app.home.handlers

import com.lornevel.fjzlg.ui.home.HomeFragment
import com.google.android.material.tabs.TabLayout

class HomeTabSelectionListener(
    private val fragment: HomeFragment,
) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        HomeFragment.styleTab(fragment, tab, true)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        HomeFragment.styleTab(fragment, tab, false)
    }

    /**
     * A reselected tab already has its selected style, so nothing is done.
     */
    override fun onTabReselected(tab: TabLayout.Tab) = Unit
}
