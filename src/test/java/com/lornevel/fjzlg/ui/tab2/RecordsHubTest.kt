/*
 * Checks the records hub fragment and the empty list screens. The first test hosts RecordsFragment
 * in a bare AppCompatActivity and expects each of its four lists to hold an add entry and a
 * records entry. Each click must start the matching editor or list screen with no item extra. The
 * second test builds NoticeListActivity, CheckListActivity and ProbeListActivity with empty stores
 * and expects each recycler to show its empty text with no data rows. It then follows the empty
 * view's add button into an editor whose title starts with 添加.
 */
package com.lornevel.fjzlg.ui.tab2

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.databinding.AdapterAiItemBinding
import com.lornevel.fjzlg.shownTexts
import com.wpf.tools.widgets.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordsHubTest {

    @Before
    fun setUp() = clearRecords()

    @Test
    fun theHubShowsFourSectionsWhoseEntriesOpenTheEditorsInAddModeAndTheLists() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = RecordsFragment()
        // commitNow runs the transaction at once, so the fragment's binding can be read on the
        // next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val b = page.binding
        val sections = listOf(
            b.list1 to listOf("添加任务" to MissionEditActivity::class.java, "任务记录" to MissionListActivity::class.java),
            b.list2 to listOf("添加通知" to NoticeEditActivity::class.java, "通知记录" to NoticeListActivity::class.java),
            b.list3 to listOf("添加打卡" to CheckEditActivity::class.java, "打卡记录" to CheckListActivity::class.java),
            b.list4 to listOf("添加调查" to ProbeEditActivity::class.java, "调查记录" to ProbeListActivity::class.java))
        for ((list, entries) in sections) {
            val cells = rows<AdapterAiItemBinding>(list)
            assertEquals(entries.map { it.first }, cells.map { it.secondaryText.text })
            for ((cell, entry) in cells.zip(entries)) {
                cell.root.performClick()
                val started = shadowOf(host).nextStartedActivity
                assertEquals(entry.second.name, started.component!!.className)
                assertNull(started.getSerializableExtra("item"))
            }
        }
    }

    @Test
    fun eachEmptyListShowsItsEmptyViewWhoseButtonOpensTheEditor() {
        val lists = listOf(
            Triple(NoticeListActivity::class.java, "暂无通知", NoticeEditActivity::class.java),
            Triple(CheckListActivity::class.java, "暂无打卡", CheckEditActivity::class.java),
            Triple(ProbeListActivity::class.java, "暂无调查", ProbeEditActivity::class.java))
        for ((screen, text, editor) in lists) {
            val list = Robolectric.buildActivity(screen).setup().get() as Activity
            val recycler = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)
            // rows keeps only children that hold a BaseDataBindingHolder binding, so the empty
            // view inside the recycler counts as no row.
            assertTrue(rows<Any>(recycler).isEmpty())
            assertTrue(text in shownTexts(recycler))
            recycler.findViewById<View>(R.id.btn_add).performClick()
            assertTrue(next(list, editor).findViewById<TitleBar>(R.id.title_bar).tvTitle.text.startsWith("添加"))
        }
    }
}
