package com.lornevel.fjzlg.ui

import android.view.View
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun guidePagesLeadIntoTheMainScreenWithItsFourTabs() {
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        assertEquals(3, guide.binding.guidePager.adapter!!.itemCount)
        guide.binding.guidePager.setCurrentItem(2, false)
        ShadowLooper.idleMainLooper()
        guide.findViewById<View>(R.id.textView).performClick()

        val started = shadowOf(guide).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertTrue(guide.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        assertEquals(listOf("首页", "记录", "倒数日", "我的"), shownTexts(main.binding.root))
    }

    @Test
    fun tappingATabLabelSelectsItsTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val labels = main.findViewById<android.view.ViewGroup>(R.id.llNavigation)
        assertEquals(0, main.viewModel.selectedTab.value)
        labels.getChildAt(2).performClick()
        assertEquals(2, main.viewModel.selectedTab.value)
        ShadowLooper.idleMainLooper()
        assertTrue(labels.getChildAt(2).isSelected)
        labels.getChildAt(0).performClick()
        assertEquals(0, main.viewModel.selectedTab.value)
    }
}
