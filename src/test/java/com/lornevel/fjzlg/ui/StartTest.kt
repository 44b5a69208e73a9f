/*
 * Runs the app from GuideActivity into MainActivity and checks its four bottom tabs. It covers
 * which fragment each tab shows and that switching back reuses the first fragment. It also runs
 * one task per tab: opening a job, saving a mission, adding a countdown event and opening
 * feedback. setUp resets the AdLoader timestamp and the records before every test, because both
 * live outside the activities and would otherwise carry over. Every screen change is followed
 * through the started intent into a newly built activity.
 */
package com.lornevel.fjzlg.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.jobs.seed.AdLoader
import app.jobs.seed.myMissionList
import com.galrozo.daydownym.ui.AddNewActivity
import com.galrozo.daydownym.ui.DaoFragment
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.shownTexts
import com.lornevel.fjzlg.ui.home.HomeFragment
import com.lornevel.fjzlg.ui.home.JobDetailActivity
import com.lornevel.fjzlg.ui.mine.MineFragment
import com.lornevel.fjzlg.ui.mine.SuggestionActivity
import com.lornevel.fjzlg.ui.tab2.RecordsFragment
import com.lornevel.fjzlg.ui.tab2.MissionEditActivity
import com.lornevel.fjzlg.ui.tab2.clearRecords
import com.lornevel.fjzlg.ui.tab2.findView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun setUp() {
        // The tests read a lastShowTime of 0 as no ad shown yet.
        AdLoader.getInstance().lastShowTime = 0
        clearRecords()
    }

    /** Starts the app from its launcher and goes through the guide into the main screen. */
    private fun start(): MainActivity {
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        // There are three guide pages; jumping straight to the last one without animation, and
        // then idling, lets the page settle before its textView is clicked.
        assertEquals(3, guide.binding.guidePager.adapter!!.itemCount)
        guide.binding.guidePager.setCurrentItem(2, false)
        ShadowLooper.idleMainLooper()
        guide.findViewById<View>(R.id.textView).performClick()
        // The guide finishes itself as it starts the main screen.
        assertTrue(guide.isFinishing)
        return opened(guide, MainActivity::class.java)
    }

    private fun <T : Activity> opened(from: Activity, cls: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun tab(main: MainActivity, index: Int) {
        // Tabs are the children of llNavigation in order: 0 home, 1 records, 2 countdown, 3 mine.
        main.findViewById<ViewGroup>(R.id.llNavigation).getChildAt(index).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theGuideLeadsIntoTheMainScreenShowingTheHomeJobList() {
        val main = start()
        val home = main.currentFragment as HomeFragment
        assertTrue(home.isVisible)
        assertTrue(home.binding.recyclerView.adapter!!.itemCount > 0)
        assertEquals(listOf("首页", "记录", "倒数日", "我的"), shownTexts(main.findViewById(R.id.llNavigation)))
        // Landing on home shows no ad, so the timestamp is still 0.
        assertEquals(0L, AdLoader.getInstance().lastShowTime)
    }

    @Test
    fun eachTabShowsItsFragmentAndSwitchingBackShowsTheEarlierOne() {
        val main = start()
        val home = main.currentFragment
        listOf(1 to RecordsFragment::class.java, 2 to DaoFragment::class.java, 3 to MineFragment::class.java).forEach { (index, cls) ->
            tab(main, index)
            assertEquals(index, main.viewModel.selectedTab.value)
            assertTrue(cls.isInstance(main.currentFragment) && main.currentFragment!!.isVisible)
            assertTrue(main.findViewById<ViewGroup>(R.id.llNavigation).getChildAt(index).isSelected)
        }
        // Going through the other tabs sets the ad timestamp.
        assertTrue(AdLoader.getInstance().lastShowTime > 0)
        tab(main, 0)
        // Returning to tab 0 gives back the same HomeFragment instance rather than a new one.
        assertSame(home, main.currentFragment)
        assertTrue(home!!.isVisible && !main.mineFragment!!.isVisible)
    }

    @Test
    fun oneJobOfEachTabRunsFromTheLauncher() {
        val main = start()
        val jobs = (main.currentFragment as HomeFragment).binding.recyclerView
        // Laid out by hand so that row 0 has a view holder to click.
        jobs.measure(0, 0); jobs.layout(0, 0, 1080, 1920)
        jobs.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        opened(main, JobDetailActivity::class.java)

        tab(main, 1)
        val addTask = findView(main.recordsFragment!!.requireView()) { it is TextView && it.text == "添加任务" }!!
        (addTask.parent as View).performClick()
        val editor = opened(main, MissionEditActivity::class.java)
        editor.binding.inputItemContent.editView.setText("三班")
        // The end time is set directly, one hour ahead, instead of through a picker.
        editor.endTime = System.currentTimeMillis() + 3_600_000
        editor.binding.etDescription.setText("交作业")
        editor.binding.btnSave.performClick()
        // Saving puts the mission into myMissionList, which is read here by its target.
        assertEquals(listOf("三班"), myMissionList.items.map { it.target })

        tab(main, 2)
        main.daoFragment!!.requireView().findViewById<View>(R.id.tv_add).performClick()
        val event = opened(main, AddNewActivity::class.java)
        event.binding.tvHot2.performClick()
        event.binding.ivNewSave.performClick()
        assertTrue(event.isFinishing)
        // The fragment's onResume is called by hand to reload its list, because the main activity
        // is never paused.
        main.daoFragment!!.onResume()
        assertEquals(1, main.daoFragment!!.requireView().findViewById<RecyclerView>(R.id.recycle_view).adapter!!.itemCount)

        tab(main, 3)
        main.mineFragment!!.binding.feedbackRow.performClick()
        // Idling runs any work the click posted before the started intent is read.
        ShadowLooper.idleMainLooper()
        opened(main, SuggestionActivity::class.java)
    }
}
