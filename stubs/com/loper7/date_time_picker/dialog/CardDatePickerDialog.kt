// Stand-in for com.loper7.date_time_picker's CardDatePickerDialog (a date-time picker library that
// no registry serves), with the members the app calls under their obfuscated names: a(context) makes
// the builder; f sets the title, c the unit labels, g wrap-around, b the shown fields (0 year,
// 1 month, 2 day, 3 hour, 4 minute), e the choose button and callback, d the cancel button and
// callback; a() builds the dialog. Its fields: b back-to-now, c focus-date-info, d date-label,
// h default time, i min time, j max time, l model, m theme colour, p touch-hideable, q choose model.
package com.loper7.date_time_picker.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.TimePicker
import java.util.Calendar

class CardDatePickerDialog private constructor(context: Context, private val builder: Builder) : Dialog(context) {

    init {
        val time = Calendar.getInstance().apply { timeInMillis = if (builder.h > 0) builder.h else System.currentTimeMillis() }
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 16) }
        root.addView(TextView(context).apply { text = builder.title; textSize = 17f; gravity = Gravity.CENTER })
        val datePicker = DatePicker(context).apply {
            init(time.get(Calendar.YEAR), time.get(Calendar.MONTH), time.get(Calendar.DAY_OF_MONTH), null)
            if (builder.i > 0) minDate = builder.i
            if (builder.j > 0) maxDate = builder.j
        }
        root.addView(datePicker)
        val showsTime = builder.displayTypes.any { it >= 3 }
        val timePicker = TimePicker(context).apply {
            setIs24HourView(true)
            hour = time.get(Calendar.HOUR_OF_DAY)
            minute = time.get(Calendar.MINUTE)
            visibility = if (showsTime) View.VISIBLE else View.GONE
        }
        root.addView(timePicker)
        val buttons = LinearLayout(context)
        buttons.addView(button(builder.cancelText) { builder.onCancel() }, LinearLayout.LayoutParams(0, -2, 1f))
        buttons.addView(button(builder.chooseText) {
            val chosen = Calendar.getInstance().apply {
                clear()
                set(datePicker.year, datePicker.month, datePicker.dayOfMonth)
                if (showsTime) {
                    set(Calendar.HOUR_OF_DAY, timePicker.hour)
                    set(Calendar.MINUTE, timePicker.minute)
                }
            }
            builder.onChoose(chosen.timeInMillis)
        }, LinearLayout.LayoutParams(0, -2, 1f))
        root.addView(buttons)
        setContentView(root)
        setCanceledOnTouchOutside(builder.p)
    }

    private fun button(label: String, action: () -> Unit) = TextView(context).apply {
        text = label
        gravity = Gravity.CENTER
        setPadding(0, 24, 0, 24)
        if (builder.m != 0) setTextColor(builder.m)
        setOnClickListener {
            dismiss()
            action()
        }
    }

    class Builder(private val context: Context) {
        var b = false
        var c = false
        var d = true
        var h = 0L
        var i = 0L
        var j = 0L
        var l = 0
        var m = 0
        var p = true
        var q = 0
        internal var title = ""
        internal var displayTypes = intArrayOf(0, 1, 2)
        internal var chooseText = "确定"
        internal var cancelText = "取消"
        internal var onChoose: (Long) -> Unit = {}
        internal var onCancel: () -> Unit = {}

        fun f(title: String) = apply { this.title = title }

        fun c(vararg labels: String) = apply { }

        fun g(wrapSelectorWheel: Boolean) = apply { }

        fun b(vararg types: Int) = apply { displayTypes = types }

        fun e(text: String, listener: (Long) -> Unit) = apply { chooseText = text; onChoose = listener }

        fun d(text: String, listener: () -> Unit) = apply { cancelText = text; onCancel = listener }

        fun a() = CardDatePickerDialog(context, this)
    }

    companion object {
        fun a(context: Context) = Builder(context)
    }
}
