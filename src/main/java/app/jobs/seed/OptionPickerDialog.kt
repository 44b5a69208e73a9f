package app.jobs.seed

import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.ListView

/** A list popup under anchor, width px wide, with selected checked; a pick reports its index and text. */
object OptionPickerDialog {
    fun show(options: List<String>, selected: String, anchor: View, width: Int, onSelect: (Int, String) -> Unit) {
        ListPopupWindow(anchor.context).apply {
            setAdapter(ArrayAdapter(anchor.context, android.R.layout.simple_list_item_single_choice, options))
            anchorView = anchor
            this.width = width
            isModal = true
            setOnItemClickListener { _, _, position, _ ->
                dismiss()
                onSelect(position, options[position])
            }
            show()
            listView!!.choiceMode = ListView.CHOICE_MODE_SINGLE
            listView!!.setItemChecked(options.indexOf(selected), true)
        }
    }
}
