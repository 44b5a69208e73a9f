package com.lornevel.fjzlg.ui.tab2

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.jobs.seed.CallbackRegistry
import app.jobs.seed.ListStore
import app.jobs.seed.myCheckList
import app.jobs.seed.myMissionList
import app.jobs.seed.myNoticeList
import app.jobs.seed.myProbeList
import com.lornevel.fjzlg.MyApplication
import com.lornevel.fjzlg.base.recyclerviewbase.BaseDataBindingHolder
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * Empties the four record stores, which outlive a test, and points them at this test's
 * application (whose preferences start empty, so the type is never read).
 */
fun clearRecords() {
    listOf<ListStore<*>>(myMissionList, myNoticeList, myCheckList, myProbeList).forEach {
        it.items.clear()
        it.load(MyApplication.getInstance()) { error("preferences left from another test") }
    }
    CallbackRegistry.callbacks.clear()
}

/** Lays the list out and gives the bindings of its rows (none while it shows the empty view). */
@Suppress("UNCHECKED_CAST")
fun <B> rows(list: RecyclerView): List<B> {
    ShadowLooper.idleMainLooper()
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 8000)
    return (0 until list.childCount).mapNotNull { (list.getChildViewHolder(list.getChildAt(it)) as? BaseDataBindingHolder<*>)?.dataBinding as B? }
}

fun findView(root: View, match: (View) -> Boolean): View? = when {
    match(root) -> root
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findView(root.getChildAt(it), match) }
    else -> null
}

fun clickText(root: View, text: String) = findView(root) { it is TextView && it.text.toString() == text }!!.performClick()

/** Clicks the button labelled text in the dialog shown last. */
fun clickInDialog(text: String) = clickText(ShadowDialog.getLatestDialog().window!!.decorView, text)

/** Starts the screen that from started, with its extras copied through a Parcel as Android does. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> next(from: Activity, cls: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    val parcel = Parcel.obtain()
    intent.writeToParcel(parcel, 0)
    parcel.setDataPosition(0)
    return Robolectric.buildActivity(cls, Intent.CREATOR.createFromParcel(parcel)).setup().get()
}

fun clipboard(context: Context) =
    (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
