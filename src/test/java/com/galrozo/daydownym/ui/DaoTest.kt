/*
 * Drives the countdown-day screens under Robolectric: DaoFragment hosted in a bare
 * FragmentActivity, AddNewActivity for adding, editing and deleting events, and the birthday list
 * with AddBirthdayActivity. Each step clicks real views and follows the intent that the click
 * started into a newly built activity. It then pauses and resumes the host so the list reloads
 * before its rows are read. Expected day counts come from the current calendar, so they follow the
 * date on which the tests run.
 */
package com.galrozo.daydownym.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.galrozo.daydownym.R
import com.galrozo.daydownym.databinding.DaydownymActivityAddBirthdayBindingImpl
import com.galrozo.daydownym.databinding.DaydownymActivityBirthdayBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DaoTest {
    /**
     * Built for each test instance, so every test starts from a new resumed host, and showTab must
     * run before any tab view is looked up.
     */
    private val host: ActivityController<FragmentActivity> = Robolectric.buildActivity(FragmentActivity::class.java).setup()

    private fun showTab() = host.get().supportFragmentManager.beginTransaction()
        .add(android.R.id.content, DaoFragment()).commitNow()

    /** Opens the activity that from started last. */
    private fun <T : Activity> opened(from: Activity, cls: Class<T>): T {
        // Consumes one recorded start intent from the shadow, so a later call sees a different
        // start.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        // Building the target from that intent gives it the same extras the click set.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Picks the day daysFromNow (yearsBack years earlier) in the date picker that click opens. */
    private fun pick(click: View, daysFromNow: Int, yearsBack: Int = 0) {
        click.performClick()
        // For example, pick(v, -10) picks the date ten days ago, and the birthdays pass yearsBack
        // 30.
        val day = Calendar.getInstance().apply { add(Calendar.DATE, daysFromNow); add(Calendar.YEAR, -yearsBack) }
        val dialog = ShadowDialog.getLatestDialog()
        val views = dialog.findViewById<View>(android.R.id.content).all()
        views.filterIsInstance<DatePicker>()[0]
            .updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        // Confirms the dialog by clicking the TextView whose text matches the confirm label; first
        // throws if no view matches.
        views.filterIsInstance<TextView>().first { it.text == "确定" }.performClick()
    }

    /**
     * Walks depth first, with each parent before its children, so a dialog's whole view tree can
     * be filtered by type.
     */
    private fun View.all(): List<View> =
        listOf(this) + (if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList())

    /** The rows a list shows after its screen comes back, each as its title, date and days. */
    private fun rows(list: RecyclerView): List<List<String>> {
        // Runs posted work first, so adapter updates from the resume are applied before the rows
        // are read.
        ShadowLooper.idleMainLooper()
        // Robolectric lays out nothing here by itself: without measure and layout the list has no
        // child rows, and only rows that fit in 1920 pixels are read.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { i ->
            listOf(R.id.tv_title, R.id.tv_date, R.id.tv_days).map { list.getChildAt(i).findViewById<TextView>(it).text.toString() }
        }
    }

    private fun tabRows() = rows(host.get().findViewById(R.id.recycle_view))

    private fun daysToNext(daysFromNow: Int): Int {
        val today = Calendar.getInstance()
        // Moves the target day into the current year, and a negative offset, meaning a day already
        // passed, is then pushed a year ahead to its next occurrence.
        val next = Calendar.getInstance().apply { add(Calendar.DATE, daysFromNow); set(Calendar.YEAR, today.get(Calendar.YEAR)) }
        if (daysFromNow < 0) next.add(Calendar.YEAR, 1)
        // Rounds the millisecond gap to whole days, so a daylight-saving hour does not drop a day.
        return Math.round((next.timeInMillis - today.timeInMillis) / 86400000.0).toInt()
    }

    @Test
    fun addsAFutureEventThatTheTabCountsDownThenEditsAndDeletesIt() {
        showTab()
        host.get().findViewById<View>(R.id.tv_add).performClick()
        val add = opened(host.get(), AddNewActivity::class.java)
        add.binding.tvHot2.performClick()
        pick(add.binding.tvSelectTime, 30)
        add.binding.ivNewSave.performClick()
        assertTrue(add.isFinishing)
        // Pausing and resuming the host makes the tab reload its list after the editor has saved.
        host.pause().resume()
        assertEquals("面试", tabRows()[0][0])
        // tvHot2 alone gives the event its title, and a date 30 days ahead makes the row count
        // down 30 days.
        assertEquals("还有30天", tabRows()[0][2])

        host.get().findViewById<RecyclerView>(R.id.recycle_view).getChildAt(0).performClick()
        val edit = opened(host.get(), AddNewActivity::class.java)
        assertEquals("面试", edit.binding.edThings.text.toString())
        // Opened from a row, the editor is in edit mode: the saved title is loaded and llBottom is
        // visible.
        assertEquals(View.VISIBLE, edit.binding.llBottom.visibility)
        edit.binding.edThings.setText("终面")
        edit.binding.ivSave.performClick()
        host.pause().resume()
        assertEquals(listOf("终面"), tabRows().map { it[0] })

        host.get().findViewById<RecyclerView>(R.id.recycle_view).getChildAt(0).performClick()
        opened(host.get(), AddNewActivity::class.java).binding.ivDelete.performClick()
        host.pause().resume()
        assertEquals(0, tabRows().size)
    }

    @Test
    fun theEditorRefusesAnEventWithoutTextAndTheVipBackgrounds() {
        // Started without an intent, so this is a fresh add.
        val add = Robolectric.buildActivity(AddNewActivity::class.java).setup().get()
        add.binding.ivNewSave.performClick()
        assertEquals("请输入事件名称", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isFinishing)

        add.binding.btnBackground3.performClick()
        assertEquals("会员专属背景，暂不可用", ShadowToast.getTextOfLatestToast())
        // The refused background leaves its check mark hidden.
        assertEquals(View.GONE, add.binding.backDuiIcon3.visibility)
    }

    @Test
    fun passedEventsCountDaysSinceYearlyOnesTheNextDayAndPinnedOnesComeFirst() {
        showTab()
        // Adds two events dated ten days back: a one-off event, and one that is made yearly and
        // pinned.
        for ((text, yearly, top) in listOf(Triple("离职", false, false), Triple("周年", true, true))) {
            val add = Robolectric.buildActivity(AddNewActivity::class.java).setup().get()
            add.binding.edThings.setText(text)
            pick(add.binding.tvSelectTime, -10)
            if (yearly) add.binding.tvRYear.performClick()
            if (top) add.binding.ivTop.performClick()
            add.binding.ivNewSave.performClick()
        }
        host.pause().resume()
        // The pinned event leads although it was saved second.
        assertEquals(listOf("周年", "离职"), tabRows().map { it[0] })
        // The passed one-off counts the days since, while the yearly one counts down to the same
        // day next year.
        assertEquals(listOf("还有${daysToNext(-10)}天", "已经10天"), tabRows().map { it[2] })
    }

    @Test
    fun theBirthdayListShowsItsEmptyTextThenTwoAddedBirthdaysWithTheDaysToTheNext() {
        val controller = Robolectric.buildActivity(BirthdayActivity::class.java).setup()
        val list = controller.get()
        assertEquals(View.VISIBLE, list.binding.tvEmpty.visibility)

        // Adds one birthday ten days ahead and one a day past, both 30 years back, and only the
        // second toggles tvHint.
        for ((name, daysFromNow) in listOf("小明" to 10, "小红" to -1)) {
            (list.binding as DaydownymActivityBirthdayBindingImpl).ivRight.performClick()
            val add = opened(list, AddBirthdayActivity::class.java)
            val binding = add.binding as DaydownymActivityAddBirthdayBindingImpl
            binding.editName.setText(name)
            pick(binding.tvBirthday, daysFromNow, 30)
            if (name == "小红") binding.tvHint.performClick()
            ShadowLooper.idleMainLooper()
            // Idling first lets the click's selection change land before the check.
            assertEquals(name == "小红", binding.tvHint.isSelected)
            binding.tvAction.performClick()
            assertTrue(add.isFinishing)
        }
        controller.pause().resume()
        assertEquals(View.GONE, list.binding.tvEmpty.visibility)
        // The passed birthday counts down to its next yearly date, the same way daysToNext works
        // it out.
        assertEquals(listOf(listOf("小明（男）", "还有10天"), listOf("小红（女）", "还有${daysToNext(-1)}天")),
            rows(list.binding.recycleView).map { listOf(it[0], it[2]) })
    }
}
