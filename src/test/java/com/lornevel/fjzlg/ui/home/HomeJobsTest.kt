/*
 * Robolectric tests cover the home fragment and the job screens it reaches: category tabs
 * filtering the job list, buttons that start other screens, city choice, and job detail with its
 * tip, copy and call dialogs. They also cover liked jobs in FollowActivity and applying with a
 * stored PDF resume. Data comes from JobPostings and JobLikeStore, and from the application's
 * pdfStore and jobStore. The fragment is hosted in a bare AppCompatActivity, and started screens
 * are checked through the host's next started intent, then built from that intent when their
 * content matters. Dialogs are driven by view id in the latest dialog, with the main looper idled
 * after each tap.
 */
package com.lornevel.fjzlg.ui.home

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.jobs.seed.JobLikeStore
import app.jobs.seed.JobPostings
import com.lornevel.fjzlg.MyApplication
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.adapter.JobAdapter
import com.lornevel.fjzlg.adapter.PdfFileAdapter
import com.lornevel.fjzlg.bean.JobInfoItem
import com.lornevel.fjzlg.shownTexts
import com.lornevel.fjzlg.ui.home.sb3.CompareActivity
import com.lornevel.fjzlg.ui.resume.MyUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /**
     * A getter, so every use asks MyApplication for its instance instead of keeping one from when
     * the test class was built.
     */
    private val app get() = MyApplication.getInstance()

    /**
     * Attaches a new HomeFragment to android.R.id.content with commitNow, so its view and binding
     * exist on return. Idling the main looper then runs any work posted during creation before the
     * test reads views.
     */
    private fun home(): Pair<AppCompatActivity, HomeFragment> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = HomeFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        return host to fragment
    }

    /**
     * Only holders that are already laid out are found; the !! fails the test if the position has
     * no bound row.
     */
    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Starts the detail screen the way a row does, with the job in the jobInfoItem extra.
     */
    private fun detail(job: JobInfoItem): JobDetailActivity = Robolectric.buildActivity(
        JobDetailActivity::class.java, Intent().putExtra("jobInfoItem", job)).setup().get()

    /**
     * Idling after the click lets the dismissal, and any dialog or intent that follows, happen
     * before the next assertion.
     */
    private fun tapInLatestDialog(id: Int) {
        ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    /**
     * The first job of type 保安, used by the apply tests.
     */
    private val guard = JobPostings.jobs.first { it.type == "保安" }

    @Test
    fun homeShowsATabPerCategoryAllJobsUnderTheFirstAndOneCategoryUnderAnother() {
        val (_, fragment) = home()
        val tabs = fragment.binding.tabLayout
        // One tab per category in JobPostings.categories order, each read from its custom view's
        // label.
        assertEquals(JobPostings.categories, (0 until tabs.tabCount).map {
            tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_label).text.toString()
        })
        val list = fragment.binding.recyclerView
        // The first tab lists all 42 jobs, starting with the first posting.
        assertEquals(42, list.adapter!!.itemCount)
        assertEquals(JobPostings.jobs.first().name, row(list, 0).findViewById<TextView>(R.id.tv_job_name).text)

        // Selecting the 保安 tab narrows the adapter data to that type in posting order; there are
        // four such jobs.
        tabs.getTabAt(JobPostings.categories.indexOf("保安"))!!.select()
        val shown = (list.adapter as JobAdapter).data.map { it.name }
        assertEquals(JobPostings.jobs.filter { it.type == "保安" }.map { it.name }, shown)
        assertEquals(4, shown.size)
        // Every posting has a phone number, which the call dialog in the detail test relies on.
        assertTrue(JobPostings.jobs.all { !it.phone.isNullOrEmpty() })
    }

    @Test
    fun theHomeButtonsOpenTheirScreens() {
        val (host, fragment) = home()
        val b = fragment.binding
        val expected = listOf(
            b.btnCompare to CompareActivity::class.java, b.btnTemplate to TemplateActivity::class.java,
            b.btnRetireCalc to CaculorRetireActivity::class.java, b.btnAccount to AccountActivity::class.java,
            b.btnFollow to FollowActivity::class.java, b.tvCity to CityListActivity::class.java)
        // Each click is matched against the next started intent in turn, so each button must start
        // exactly one activity.
        expected.forEach { (button, screen) ->
            button.performClick()
            assertEquals(screen.name, shadowOf(host).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun aChosenCityClosesTheListAndIsTheHomeLabelAlsoAfterARestart() {
        // The listener count is taken before the fragment exists and compared after it is removed,
        // which shows the fragment leaves no listener behind.
        val listeners = JobLikeStore.changeListeners.size
        val (host, fragment) = home()
        assertEquals("选择城市", fragment.binding.tvCity.text)
        val cities = Robolectric.buildActivity(CityListActivity::class.java).setup().get()
        val list = cities.binding.recyclerView
        assertEquals(JobLikeStore.cityNames.size, list.adapter!!.itemCount)
        // Row 2 holds 广州. Tapping it closes the list and updates the label of the home fragment
        // that already exists.
        row(list, 2).findViewById<TextView>(R.id.tv_city).performClick()

        assertTrue(cities.isFinishing)
        assertEquals("广州", fragment.binding.tvCity.text)
        host.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        assertEquals(listeners, JobLikeStore.changeListeners.size)
        // After the application setup reruns, a new home still shows 广州, so the choice does not
        // live only in the fragment.
        app.onCreate()
        assertEquals("广州", home().second.binding.tvCity.text)
    }

    @Test
    fun aRowOpensTheDetailWithTipCopyAndCall() {
        val (host, fragment) = home()
        // The detail screen is built from the intent the row started, so the row itself must put
        // the first job in that intent.
        row(fragment.binding.recyclerView, 0).performClick()
        val started = shadowOf(host).nextStartedActivity
        assertEquals(JobDetailActivity::class.java.name, started.component!!.className)
        val activity = Robolectric.buildActivity(JobDetailActivity::class.java, started).setup().get()
        val job = JobPostings.jobs.first()
        val b = activity.binding
        assertEquals(listOf(job.name, job.salary, job.companyType, job.recruiter, job.detail),
            listOf(b.tvJobName, b.tvSalary, b.tvCompanyName, b.tvRecruiter, b.tvDetail).map { it.text.toString() })
        // One tag per key of the job.
        assertEquals(job.keys!!.size, b.rvTags.adapter!!.itemCount)

        // The safety tip dialog is already showing when the detail opens, before any tap.
        val tip = ShadowDialog.getLatestDialog()
        assertTrue(tip.isShowing)
        assertTrue("求职安全提示" in shownTexts(tip.window!!.decorView))
        tapInLatestDialog(R.id.tv_confirm)
        assertFalse(tip.isShowing)

        // Copy puts only the job's detail text on the clipboard.
        b.btnCopy.performClick()
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(job.detail, clip.getItemAt(0).text.toString())
        assertEquals("已将内容复制到粘贴板", ShadowToast.getTextOfLatestToast())

        // Call first shows a dialog with the phone number. Only confirming starts ACTION_DIAL with
        // a tel: URI.
        b.llCall.performClick()
        assertTrue(job.phone!! in shownTexts(ShadowDialog.getLatestDialog().window!!.decorView))
        tapInLatestDialog(R.id.tv_confirm)
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:${job.phone}", dial.dataString)
    }

    @Test
    fun detailWithoutAJobClosesAndAnEmptyDetailIsNotCopied() {
        // Without the jobInfoItem extra, the detail screen finishes during setup.
        assertTrue(Robolectric.buildActivity(JobDetailActivity::class.java).setup().get().isFinishing)

        // A job built from only a name and a salary has no keys and no detail, so the tag list is
        // hidden and copy refuses with a toast.
        val activity = detail(JobInfoItem("临时工", "3K"))
        assertEquals(View.GONE, activity.binding.rvTags.visibility)
        activity.binding.btnCopy.performClick()
        assertEquals("内容为空", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun likedJobsAreListedInFollowAndCanBeUnlikedUnfollowedAndCleared() {
        val jobs = JobPostings.jobs.take(3)
        // Each like appends to likedJobs in the order tapped.
        detail(jobs[0]).binding.ivLike.performClick()
        assertEquals(listOf(jobs[0].name), JobLikeStore.likedJobs.map { it.name })
        detail(jobs[1]).binding.ivLike.performClick()
        detail(jobs[2]).binding.ivLike.performClick()

        // A new detail for a job that is already liked opens selected; tapping again unlikes it
        // and removes only that job.
        val again = detail(jobs[2])
        assertTrue(again.binding.ivLike.isSelected)
        again.binding.ivLike.performClick()
        assertFalse(again.binding.ivLike.isSelected)
        assertEquals(jobs.take(2).map { it.name }, JobLikeStore.likedJobs.map { it.name })

        val follow = Robolectric.buildActivity(FollowActivity::class.java).setup().get()
        val list = follow.binding.recyclerView
        assertEquals(2, list.adapter!!.itemCount)
        // Unfollow on a row asks first; confirming removes the job from both the store and the
        // shown list.
        row(list, 0).findViewById<View>(R.id.tv_unfollow).performClick()
        tapInLatestDialog(R.id.tv_confirm)
        assertEquals(listOf(jobs[1].name), JobLikeStore.likedJobs.map { it.name })
        assertEquals(listOf(jobs[1].name), (list.adapter as JobAdapter).data.map { it.name })

        // The clear-all text also asks first. Cancel keeps the remaining job; confirm empties
        // store and list and shows the empty layout.
        follow.binding.textView.performClick()
        tapInLatestDialog(R.id.tv_cancel)
        assertEquals(1, JobLikeStore.likedJobs.size)
        follow.binding.textView.performClick()
        tapInLatestDialog(R.id.tv_confirm)
        assertTrue(JobLikeStore.likedJobs.isEmpty())
        assertEquals(0, list.adapter!!.itemCount)
        assertTrue(follow.binding.linearLayout.isShown)
    }

    /**
     * Writes a small file and registers it in pdfStore with a display name and a size text; the
     * apply sheet lists these entries.
     */
    private fun storeResume(): File {
        val file = File(Environment.getExternalStorageDirectory(), "cv.pdf").apply { writeText("%PDF") }
        app.pdfStore.add(PdfFileAdapter.PdfFileInfo(file, "cv.pdf", "4 B", ""))
        return file
    }

    /**
     * The resume list inside the sheet that apply opens.
     */
    private fun sheetList() = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)

    @Test
    fun applyingWithAResumeRecordsTheJobOnce() {
        storeResume()
        val activity = detail(guard)
        activity.binding.btnApply.performClick()
        ShadowLooper.idleMainLooper()
        // Only texts ending in .pdf are compared, so any other text in the sheet does not matter.
        assertEquals(listOf("cv.pdf"), shownTexts(sheetList()).filter { it.endsWith(".pdf") })
        // The action button on a resume row applies with that resume, and a success dialog
        // follows.
        row(sheetList(), 0).findViewById<View>(R.id.btn_action).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue("投递成功" in shownTexts(ShadowDialog.getLatestDialog().window!!.decorView))
        tapInLatestDialog(R.id.tv_confirm)

        // Exactly one application is recorded and it matches the guard job; MyUpActivity then
        // lists it.
        assertTrue(app.jobStore.getAll().single().isSame(guard))
        val myUp = Robolectric.buildActivity(MyUpActivity::class.java).setup().get()
        assertEquals(guard.name, row(myUp.binding.recyclerView, 0).findViewById<TextView>(R.id.tv_job_name).text)

        // A second apply for the same job only shows a toast and records nothing more.
        activity.binding.btnApply.performClick()
        assertEquals("简历已投递，请耐心等待", ShadowToast.getTextOfLatestToast())
        assertEquals(1, app.jobStore.getAll().size)
    }

    @Test
    fun theSheetShowsItsEmptyTextWithoutResumesAndATappedResumeOpensInAViewer() {
        // With no resume stored, the sheet shows its empty text and hides the list.
        detail(guard).binding.btnApply.performClick()
        val empty = ShadowDialog.getLatestDialog()
        assertTrue(empty.findViewById<View>(R.id.tv_empty).isShown)
        assertFalse(empty.findViewById<View>(R.id.recycler_view).isShown)

        storeResume()
        val activity = detail(guard)
        activity.binding.btnApply.performClick()
        ShadowLooper.idleMainLooper()
        // Tapping the row itself, rather than its action button, opens the PDF through the app's
        // content provider and applies nothing.
        row(sheetList(), 0).performClick()
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        assertEquals("com.lornevel.fjzlg.provider", view.data!!.authority)
        assertTrue(app.jobStore.getAll().isEmpty())
    }
}
