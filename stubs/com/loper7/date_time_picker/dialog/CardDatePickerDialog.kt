// Stand-in for com.loper7.date_time_picker's CardDatePickerDialog (a date-time picker library that
// no registry serves), with the members the app calls: builder(context) makes the builder; setTitle,
// setLabelText (the unit labels), setWrapSelectorWheel, setDisplayType (the shown fields: 0 year,
// 1 month, 2 day, 3 hour, 4 minute), setOnChoose and setOnCancel (each a button text and its
// callback); build() makes the dialog.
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
        val time = Calendar.getInstance().apply { timeInMillis = if (builder.defaultMillisecond > 0) builder.defaultMillisecond else System.currentTimeMillis() }
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 16) }
        root.addView(TextView(context).apply { text = builder.titleText; textSize = 17f; gravity = Gravity.CENTER })
        val datePicker = DatePicker(context).apply {
            init(time.get(Calendar.YEAR), time.get(Calendar.MONTH), time.get(Calendar.DAY_OF_MONTH), null)
            if (builder.minTime > 0) minDate = builder.minTime
            if (builder.maxTime > 0) maxDate = builder.maxTime
        }
        root.addView(datePicker)
        // Year, month and day always show, whatever setDisplayType lists, and hour and minute show
        // together once it lists either; the library shows only the fields it lists.
        val showsTime = builder.displayTypes.any { it >= 3 }
        val timePicker = TimePicker(context).apply {
            setIs24HourView(true)
            hour = time.get(Calendar.HOUR_OF_DAY)
            minute = time.get(Calendar.MINUTE)
            visibility = if (showsTime) View.VISIBLE else View.GONE
        }
        root.addView(timePicker)
        val buttons = LinearLayout(context)
        buttons.addView(button(builder.cancelText) { builder.onCancel() }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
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
        }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        root.addView(buttons)
        setContentView(root)
        setCanceledOnTouchOutside(builder.touchHideable)
    }

    private fun button(label: String, action: () -> Unit) = TextView(context).apply {
        text = label
        gravity = Gravity.CENTER
        setPadding(0, 24, 0, 24)
        if (builder.themeColor != 0) setTextColor(builder.themeColor)
        setOnClickListener {
            dismiss()
            action()
        }
    }

    class Builder(private val context: Context) {
        var backNow = false
        var focusDateInfo = false
        var dateLabel = true
        var defaultMillisecond = 0L
        var minTime = 0L
        var maxTime = 0L
        var model = 0
        var themeColor = 0
        var touchHideable = true
        var chooseDateModel = 0
        internal var titleText = ""
        internal var displayTypes = intArrayOf(0, 1, 2)
        internal var chooseText = "确定"
        internal var cancelText = "取消"
        internal var onChoose: (Long) -> Unit = {}
        internal var onCancel: () -> Unit = {}

        fun setTitle(title: String) = apply { titleText = title }

        /**
         * Ignores the labels, which the library shows as the unit labels beside the fields.
         */
        fun setLabelText(vararg labels: String) = apply { }

        /**
         * Ignores the flag, which in the library sets whether the wheels wrap around at their
         * ends.
         */
        fun setWrapSelectorWheel(wrapSelectorWheel: Boolean) = apply { }

        fun setDisplayType(vararg types: Int) = apply { displayTypes = types }

        fun setOnChoose(text: String, listener: (Long) -> Unit) = apply { chooseText = text; onChoose = listener }

        fun setOnCancel(text: String, listener: () -> Unit) = apply { cancelText = text; onCancel = listener }

        fun build() = CardDatePickerDialog(context, this)
    }

    companion object {
        fun builder(context: Context) = Builder(context)
    }
}
