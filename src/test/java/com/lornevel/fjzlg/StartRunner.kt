package com.lornevel.fjzlg

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lornevel.fjzlg.ui.GuideActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The start command's runner (see README): launches the app from its launcher under Robolectric,
 * goes on into the main screen and prints the texts each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartRunner {

    @Test
    fun start() {
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val pages = guide.viewModel.pages.size
        guide.binding.guidePager.setCurrentItem(pages - 1, false)
        ShadowLooper.idleMainLooper()
        println("== ${guide.javaClass.simpleName}, page $pages of $pages: ${shownTexts(guide.window.decorView)}")
        guide.findViewById<View>(R.id.textView).performClick()
        val main = Robolectric.buildActivity(Class.forName(shadowOf(guide).nextStartedActivity.component!!.className) as Class<Activity>).setup().get()
        println("== ${main.javaClass.simpleName}: ${shownTexts(main.window.decorView)}")
    }
}

/** The texts of the shown TextViews under view, in tree order. */
fun shownTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
    else -> emptyList()
}
