/*
 * Observes the selected tab index and switches MainActivity's visible fragment. It creates each
 * tab fragment lazily and caches it on the activity. Fragments are hidden and shown rather than
 * replaced, so each keeps its state. After a switch it may load an interstitial ad, unless skipAd
 * is set. Indexes other than 0 to 3 do nothing.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.jobs.seed.AdLoader
import app.jobs.seed.FeedAdListenerDelegate
import com.lornevel.fjzlg.ui.MainActivity
import com.lornevel.fjzlg.ui.home.HomeFragment
import com.lornevel.fjzlg.ui.mine.MineFragment
import com.lornevel.fjzlg.ui.tab2.RecordsFragment
import com.hhjz.adlib.HHADSDK
import com.lornevel.fjzlg.R
import com.galrozo.daydownym.ui.DaoFragment

class MainTabObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(position: Int) {
        // Each tab fragment is created only once, on first selection, and then reused from the
        // activity's fields.
        val fragment: Fragment? = when (position) {
            0 -> {
                if (activity.homeFragment == null) {
                    activity.homeFragment = HomeFragment()
                }
                activity.homeFragment
            }
            1 -> {
                if (activity.recordsFragment == null) {
                    activity.recordsFragment = RecordsFragment()
                }
                activity.recordsFragment
            }
            2 -> {
                if (activity.daoFragment == null) {
                    activity.daoFragment = DaoFragment()
                }
                activity.daoFragment
            }
            3 -> {
                if (activity.mineFragment == null) {
                    activity.mineFragment = MineFragment()
                }
                activity.mineFragment
            }
            else -> null
        }
        if (fragment != null) {
            val cachedFragment = activity.currentFragment;
            // A switch to a different fragment hides the current one. Reselecting the current tab
            // skips the transaction but still reaches the ad step.
            if (null != cachedFragment && cachedFragment != fragment) {
                val beginTransaction =
                    activity.mFragmentManager!!.beginTransaction()
                // A fragment that is not yet added is added with its class simple name as the tag.
                // One already added is only shown.
                if (fragment.isAdded) {
                    beginTransaction.hide(activity.currentFragment!!)
                        .show(fragment).commitAllowingStateLoss()
                } else {
                    beginTransaction.hide(activity.currentFragment!!)
                        .add(
                            R.id.frameLayout,
                            fragment,
                            fragment.javaClass.simpleName
                        ).commitAllowingStateLoss()
                }
                activity.currentFragment = fragment
            } else if (null == cachedFragment) {
                val beginTransaction =
                    activity.mFragmentManager!!.beginTransaction()
                beginTransaction.add(
                    R.id.frameLayout,
                    fragment,
                    fragment.javaClass.simpleName
                ).commit()
                activity.currentFragment = fragment
            }
            if (!activity.skipAd) {
                // 切换Tab时展示插屏，500ms内不重复加载；广告位从cp4开始
                val adLoader = AdLoader.getInstance()
                // Tab index plus 4 gives the ad slot, so tab 2 loads "cp6".
                val adPosition = position + 4
                val currentTimeMillis = System.currentTimeMillis()
                // The timestamp is stored before the load starts, so a second switch within 500ms
                // is skipped whatever the first load's outcome.
                if (currentTimeMillis - adLoader.lastShowTime > 500L) {
                    adLoader.lastShowTime = currentTimeMillis
                    HHADSDK.loadInner(
                        activity,
                        "cp$adPosition",
                        "首页点击TAB切换展示插屏",
                        FeedAdListenerDelegate(adLoader, null)
                    )
                }
            }
            // skipAd is reset after every handled index, so setting it suppresses the ad for one
            // tab change only.
            activity.skipAd = false
        }
    }
}
