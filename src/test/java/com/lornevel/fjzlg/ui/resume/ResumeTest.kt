/*
 * Robolectric tests for the resume screens and the applied-jobs list. PDFs are placed in shared
 * storage, ticked on the add screen and kept in MyApplication's pdfStore. Job applications are
 * kept in its jobStore. Calling the application's onCreate again reloads both stores, which the
 * tests use to check that changes were persisted and not only held in memory.
 */
package com.lornevel.fjzlg.ui.resume

import android.Manifest
import android.graphics.Color
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lornevel.fjzlg.MyApplication
import com.lornevel.fjzlg.adapter.PdfFileAdapter
import com.lornevel.fjzlg.bean.JobInfoItem
import com.lornevel.fjzlg.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResumeTest {
    private val app get() = MyApplication.getInstance()

    /** PDFs named 1.pdf..n.pdf in shared storage, each newer than the one before, plus a non-PDF. */
    private fun placePdfs(n: Int): List<File> {
        val dir = File(Environment.getExternalStorageDirectory(), "Download").apply { mkdirs() }
        File(dir, "notes.txt").writeText("x")
        // The modification times are set to 1,000,000 ms times i, so 3.pdf is newer than 2.pdf and
        // the add screen's newest-first order is predictable.
        return (1..n).map { i ->
            File(dir, "$i.pdf").apply { writeText("%PDF-$i"); setLastModified(1_000_000L * i) }
        }
    }

    /**
     * Keeps only PDF names, dropping other texts the rows show.
     */
    private fun names(list: RecyclerView) = shownTexts(list).filter { it.endsWith(".pdf") }

    private fun startAdd() = Robolectric.buildActivity(ResumeAddActivity::class.java).setup().get()

    /**
     * Clicking a row toggles its tick, so clicking the same position twice unticks it.
     */
    private fun tick(activity: ResumeAddActivity, vararg positions: Int) = positions.forEach {
        activity.binding.recyclerView.findViewHolderForAdapterPosition(it)!!.itemView.performClick()
    }

    @Test
    fun addingTickedPdfsStoresThemAndMyResumesListsThemAfterARestart() {
        placePdfs(3)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val resumes = Robolectric.buildActivity(ResumeActivity::class.java).setup().get()
        // linearLayout is the empty view, shown while no resume is stored.
        assertTrue(resumes.binding.linearLayout.isShown)
        resumes.binding.btnSelect.performClick()
        assertEquals(ResumeAddActivity::class.java.name, shadowOf(resumes).nextStartedActivity.component!!.className)

        val add = startAdd()
        // The files are listed newest first: 3.pdf, 2.pdf, 1.pdf. Ticking positions 0 and 2 picks
        // 3.pdf and 1.pdf.
        assertEquals(listOf("3.pdf", "2.pdf", "1.pdf"), names(add.binding.recyclerView))
        tick(add, 0, 2)
        add.binding.textView.performClick()
        assertTrue(add.isFinishing)

        // Re-running onCreate reloads the store from storage, so the two files must have been
        // persisted in tick order.
        app.onCreate()
        assertEquals(listOf("3.pdf", "1.pdf"), app.pdfStore.getAll().map { it.file.name })
        val again = Robolectric.buildActivity(ResumeActivity::class.java).setup().get()
        assertFalse(again.binding.linearLayout.isShown)
        assertEquals(listOf("3.pdf", "1.pdf"), names(again.binding.recyclerView))
    }

    @Test
    fun confirmRefusesMoreThanFiveInAllAndGreysWhenNothingIsListed() {
        val empty = startAdd()
        empty.binding.textView.performClick()
        // With no PDFs listed, the confirm label is grey and clicking it does nothing.
        assertEquals(Color.parseColor("#999999"), empty.binding.textView.currentTextColor)
        assertFalse(empty.isFinishing)

        // Four of the six files are already stored. Ticking two more would make six, above the
        // limit of five, so the confirm is refused and the store keeps its four.
        placePdfs(6).take(4).forEach { app.pdfStore.add(PdfFileAdapter.PdfFileInfo(it, it.name, "1 B", "")) }
        val add = startAdd()
        tick(add, 0, 1)
        add.binding.textView.performClick()
        assertEquals("最多只能上传5个文件", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isFinishing)
        assertEquals(4, app.pdfStore.getAll().size)

        // Unticking position 1 leaves one new file, which makes 4 + 1 = 5. The newest file, 6.pdf,
        // is appended after the four already stored.
        tick(add, 1)
        add.binding.textView.performClick()
        assertTrue(add.isFinishing)
        assertEquals(listOf("1.pdf", "2.pdf", "3.pdf", "4.pdf", "6.pdf"), app.pdfStore.getAll().map { it.fileName })
    }

    @Test
    fun longPressRemovesAResumeForGoodAndTheLastRemovalShowsTheEmptyView() {
        placePdfs(2).forEach { app.pdfStore.add(PdfFileAdapter.PdfFileInfo(it, it.name, "1 B", "")) }
        val activity = Robolectric.buildActivity(ResumeActivity::class.java).setup().get()
        val list = activity.binding.recyclerView
        // A long press removes the row at once, with no confirmation. The idle lets the list
        // redraw.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("2.pdf"), names(list))
        assertEquals(listOf("2.pdf"), app.pdfStore.getAll().map { it.fileName })

        list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        // Removing the last resume shows the empty view and hides both the list and its subtitle.
        assertTrue(activity.binding.linearLayout.isShown)
        assertEquals(View.GONE, list.visibility)
        assertEquals(View.GONE, activity.binding.subtitleView.visibility)
        // The reload confirms the removal was persisted.
        app.onCreate()
        assertTrue(app.pdfStore.getAll().isEmpty())
    }

    @Test
    fun myApplicationsListsTheJobsAppliedForOrItsEmptyNote() {
        val none = Robolectric.buildActivity(MyUpActivity::class.java).setup().get()
        // With no applications, the list shows a single empty-note row.
        assertEquals(listOf("暂无投递记录"), shownTexts(none.binding.recyclerView))

        app.jobStore.add(JobInfoItem("物业保安", "6-9K"))
        app.jobStore.add(JobInfoItem("客服专员", "5-7K"))
        // The jobs are added straight to the store, and the reload picks them up. Each row shows
        // the job name followed by its salary, in insertion order.
        app.onCreate()
        val some = Robolectric.buildActivity(MyUpActivity::class.java).setup().get()
        assertEquals(listOf("物业保安", "6-9K", "客服专员", "5-7K"), shownTexts(some.binding.recyclerView))
    }
}
