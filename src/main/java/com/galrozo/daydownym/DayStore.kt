package com.galrozo.daydownym

import android.content.Context
import android.widget.TextView
import com.lornevel.fjzlg.utils.SimpleBaseQuickAdapter
import util.AppUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

/** A countdown event: what it is, its target day, its category (index into TYPES), yearly repeat, pinned. */
class DayEvent(val text: String, val date: Long, val type: Int, val yearly: Boolean, val top: Boolean)

/** A birthday: the name, the birth date, showType (0 男, 1 女) and the note. */
class Birthday(val name: String, val date: Long, val showType: Int, val note: String)

/** The countdown events and birthdays, each list kept as JSON in the app's preferences. */
object DayStore {
    val TYPES = listOf("节日", "生活", "学习", "工作")

    fun events(context: Context): MutableList<DayEvent> = load(context, "daoEvents", Array<DayEvent>::class.java)

    /** Pinned events are kept first, so the stored order is the shown one. */
    fun saveEvents(context: Context, events: List<DayEvent>) =
        AppUtils.saveData(context, "daoEvents", AppUtils.toJson(events.sortedByDescending { it.top }))

    fun birthdays(context: Context): MutableList<Birthday> = load(context, "daoBirthdays", Array<Birthday>::class.java)

    fun saveBirthdays(context: Context, birthdays: List<Birthday>) =
        AppUtils.saveData(context, "daoBirthdays", AppUtils.toJson(birthdays))

    private fun <T> load(context: Context, key: String, cls: Class<Array<T>>): MutableList<T> {
        val json = AppUtils.getCachedString(context, key)
        return if (json.isEmpty()) ArrayList() else AppUtils.fromJson(json, cls).toMutableList()
    }

    fun format(time: Long): String = SimpleDateFormat("yyyy-MM-dd").format(Date(time))

    private fun startOfDay(time: Long) = Calendar.getInstance().apply {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }

    /** Whole days from today to the day of time, negative once it has passed. */
    fun daysTo(time: Long): Int {
        val today = startOfDay(System.currentTimeMillis()).timeInMillis
        return Math.round((startOfDay(time).timeInMillis - today) / TimeUnit.DAYS.toMillis(1).toDouble()).toInt()
    }

    /** The next day, today included, that has the month and day of time. */
    fun nextYearly(time: Long): Long {
        val next = startOfDay(time).apply { set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR)) }
        if (daysTo(next.timeInMillis) < 0) next.add(Calendar.YEAR, 1)
        return next.timeInMillis
    }

    /** Rows of three texts: what it is, its date, the days; a tap on a row passes its position. */
    fun rowAdapter(onClick: (Int) -> Unit) = SimpleBaseQuickAdapter<List<String>>(R.layout.daydownym_item_day) { _, holder, row ->
        holder.getView<TextView>(R.id.tv_title).text = row[0]
        holder.getView<TextView>(R.id.tv_date).text = row[1]
        holder.getView<TextView>(R.id.tv_days).text = row[2]
        holder.itemView.setOnClickListener { onClick(holder.bindingAdapterPosition) }
    }
}
