/*
 * Robolectric tests for tasks: adding and editing them in MissionEditActivity, listing them with
 * live countdowns in MissionListActivity, and changing their status, deleting and copying them.
 * Tasks live in myMissionList. stored() reads a fresh ListStore from the preferences, so its
 * assertions check what was persisted and not the in-memory list. clearRecords runs before every
 * test.
 */
package com.lornevel.fjzlg.ui.tab2

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.DatePicker
import android.widget.TimePicker
import app.jobs.seed.ListStore
import app.jobs.seed.MissionListTypeProvider
import app.jobs.seed.myMissionList
import com.lornevel.fjzlg.MyApplication
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.bean.MissionItem
import com.lornevel.fjzlg.databinding.AdapterMissionBinding
import com.lornevel.fjzlg.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class MissionTest {

    @Before
    fun setUp() = clearRecords()

    /**
     * The deadline is hoursLeft hours after now, in milliseconds. The default of 2 gives 7,200,000
     * ms ahead, and a negative value gives a deadline already past.
     */
    private fun task(name: String, hoursLeft: Long = 2) =
        MissionItem(name, "三班", "三班", System.currentTimeMillis() + hoursLeft * 3_600_000, "交作业")

    private fun openList() = Robolectric.buildActivity(MissionListActivity::class.java).setup().get()

    /** What the stores read back from the preferences, as a fresh start would. */
    private fun stored() = ListStore<MissionItem>("myMissionList")
        .apply { load(MyApplication.getInstance(), MissionListTypeProvider) }.items

    @Test
    fun addingATaskChecksEachFieldThenStoresItAndListsItAsPendingWithACountdown() {
        val editor = Robolectric.buildActivity(MissionEditActivity::class.java).setup().get()
        val b = editor.binding
        assertEquals("添加任务", b.titleBar.tvTitle!!.text)
        b.btnSave.performClick()
        assertEquals("请输入任务对象", ShadowToast.getTextOfLatestToast())
        b.inputItemContent.editView.setText("三班")
        b.btnSave.performClick()
        assertEquals("请选择截止完成时间", ShadowToast.getTextOfLatestToast())

        b.selectItemType.performClick()
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        val nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1
        (findView(picker) { it is DatePicker } as DatePicker).updateDate(nextYear, 5, 1)
        (findView(picker) { it is TimePicker } as TimePicker).apply { hour = 8; minute = 30 }
        clickInDialog("确定")
        // clear() zeroes the seconds and milliseconds, so the expected value matches the picker's
        // 08:30 exactly.
        val deadline = Calendar.getInstance().apply { clear(); set(nextYear, 5, 1, 8, 30) }.timeInMillis
        assertEquals(deadline, editor.endTime)
        b.btnSave.performClick()
        assertEquals("请输入任务内容", ShadowToast.getTextOfLatestToast())
        assertTrue(myMissionList.items.isEmpty())

        b.etDescription.setText("交作业")
        b.btnSave.performClick()
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast())
        assertTrue(editor.isFinishing)
        assertEquals(listOf(deadline), stored().map { it.endTime })

        // The saved task is listed as pending, with a countdown ending in the deadline suffix.
        val row = rows<AdapterMissionBinding>(next(editor, MissionListActivity::class.java).binding.recyclerView).single()
        assertEquals("待完成", row.tvStatus.text)
        assertEquals("三班", row.tvClass.text)
        assertTrue(row.tvShowTime.text.endsWith("后截止"))
    }

    @Test
    fun theTickerKeepsThePendingCountdownRunning() {
        myMissionList.insertItems(0, task("周测", 26))
        val row = rows<AdapterMissionBinding>(openList().binding.recyclerView).single()
        // The deadline is 26 hours away, and a few milliseconds pass before the row is drawn, so
        // the countdown starts at 25 h 59 min.
        assertTrue(row.tvShowTime.text.startsWith("25时59分"))
        // Moving the deadline an hour later and letting the ticker run changes the shown time to
        // 26 h 59 min. This proves the row is redrawn from the item and not left as a frozen
        // label.
        myMissionList.items[0].endTime += 3_600_000
        Thread.sleep(1500)
        ShadowLooper.idleMainLooper()
        assertTrue(row.tvShowTime.text.startsWith("26时59分"))
    }

    @Test
    fun anEditedTaskShowsItsChangeAndFinishedAndCancelledTasksKeepTheirStatus() {
        myMissionList.insertItems(0, task("周测"), task("家访"))
        val list = openList()
        rows<AdapterMissionBinding>(list.binding.recyclerView)[0].btnEdit.performClick()
        val editor = next(list, MissionEditActivity::class.java)
        assertEquals("修改任务", editor.binding.titleBar.tvTitle!!.text)
        editor.binding.inputItemContent.editView.setText("四班")
        editor.binding.btnSave.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("四班", "三班"), rows<AdapterMissionBinding>(list.binding.recyclerView).map { it.tvClass.text })

        // Finishing the first task and cancelling the second are persisted as status 1 and 2. A
        // reopened list shows both statuses and hides the done button on the finished task.
        rows<AdapterMissionBinding>(list.binding.recyclerView)[0].btnDone.performClick()
        rows<AdapterMissionBinding>(list.binding.recyclerView)[1].btnCancel.performClick()
        val reopened = rows<AdapterMissionBinding>(openList().binding.recyclerView)
        assertEquals(listOf("任务完成", "任务已取消"), reopened.map { it.tvStatus.text })
        assertEquals(View.INVISIBLE, reopened[0].btnDone.visibility)
        assertEquals(listOf(1 to "四班", 2 to "三班"), stored().map { it.status to it.target })
    }

    @Test
    fun aTaskIsDeletedOnlyAfterConfirmingWithItsCountdownAndTheEmptyListOpensTheEditor() {
        myMissionList.insertItems(0, task("期中考试", -1), task("周一交作业", 5))
        val list = openList()
        // The first row is the expired task. Cancelling the dialog keeps both stored tasks, and
        // confirming removes it.
        rows<AdapterMissionBinding>(list.binding.recyclerView)[0].ivDelete.performClick()
        clickInDialog("取消")
        assertEquals(2, stored().size)
        rows<AdapterMissionBinding>(list.binding.recyclerView)[0].ivDelete.performClick()
        clickInDialog("确定")
        assertEquals(listOf("周一交作业"), stored().map { it.name })
        val row = rows<AdapterMissionBinding>(list.binding.recyclerView).single()
        val shown = ArrayList<String>()
        // Records every text the ticker writes to the row during the wait below.
        row.tvShowTime.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) { shown.add(s.toString()) }
        })
        Thread.sleep(1500)
        ShadowLooper.idleMainLooper()
        // The remaining task is 5 hours away, so every tick in the 1.5 s wait must show 4 h 59
        // min.
        assertTrue(shown.isNotEmpty() && shown.all { it.startsWith("04时59分") })
        row.ivDelete.performClick()
        clickInDialog("确定")
        assertTrue(stored().isEmpty())

        assertTrue(rows<AdapterMissionBinding>(list.binding.recyclerView).isEmpty())
        // Once the last task is gone, the list shows a placeholder whose add button opens the
        // editor in add mode.
        assertTrue("暂无任务" in shownTexts(list.binding.recyclerView))
        list.binding.recyclerView.findViewById<View>(R.id.btn_add).performClick()
        assertEquals("添加任务", next(list, MissionEditActivity::class.java).binding.titleBar.tvTitle!!.text)
    }

    @Test
    fun copyPutsTheFourLabelledLinesOnTheClipboard() {
        myMissionList.insertItems(0, task("周测"))
        val list = openList()
        rows<AdapterMissionBinding>(list.binding.recyclerView)[0].btnEdit.performClick()
        val editor = next(list, MissionEditActivity::class.java)
        editor.binding.btnCancel.performClick()
        // The expected deadline is formatted with the same pattern in the default locale, so the
        // copied line matches character for character.
        val due = SimpleDateFormat("MM月dd日EE HH:mm").format(Date(myMissionList.items[0].endTime))
        assertEquals("任务标题：周测\n任务对象：三班\n截止完成时间：$due\n任务内容：交作业",
            clipboard(editor))
        assertEquals("已将内容复制到粘贴板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backAsksWhetherToSave() {
        val editor = Robolectric.buildActivity(MissionEditActivity::class.java).setup().get()
        editor.endTime = System.currentTimeMillis() + 3_600_000
        editor.binding.inputItemContent.editView.setText("三班")
        editor.binding.etDescription.setText("交作业")
        // Going back with unsaved fields asks first. Choosing not to save finishes without storing
        // anything, and choosing save-and-return stores the task before finishing.
        editor.onBackPressed()
        clickInDialog("不保存")
        assertTrue(editor.isFinishing)
        assertTrue(stored().isEmpty())

        val again = Robolectric.buildActivity(MissionEditActivity::class.java).setup().get()
        again.endTime = System.currentTimeMillis() + 3_600_000
        again.binding.inputItemContent.editView.setText("三班")
        again.binding.etDescription.setText("交作业")
        again.onBackPressed()
        clickInDialog("保存并返回")
        assertTrue(again.isFinishing)
        assertEquals(listOf("三班"), stored().map { it.target })
    }
}
