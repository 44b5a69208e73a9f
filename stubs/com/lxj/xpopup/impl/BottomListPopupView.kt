// Stand-in for XPopup's BottomListPopupView (com.lxj.xpopup, a popup library that no registry
// serves), with the members the app calls: the title, the items, their icons, the select listener,
// the checked position and the popup options; show() shows it.
package com.lxj.xpopup.impl

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.interfaces.OnSelectListener

/**
 * Both layout ids are ignored, and the rows are plain text views built in code; XPopup inflates
 * them as the popup's layout and each item's layout when they are nonzero.
 */
class BottomListPopupView(private val context: Context, bindLayoutId: Int, bindItemLayoutId: Int) {
    var title: CharSequence? = null
    var data: Array<String> = emptyArray()
    var iconIds: IntArray? = null
    var selectListener: OnSelectListener? = null
    var checkedPosition = -1
    var popupInfo: PopupInfo? = null

    fun show() {
        val dialog = Dialog(context)
        val list = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            background = GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = (popupInfo?.borderRadius ?: 0).toFloat() }
        }
        list.addView(row(title ?: "").apply { setTextColor(Color.GRAY) })
        data.forEachIndexed { position, text ->
            list.addView(row(text).apply {
                iconIds?.getOrNull(position)?.let { setCompoundDrawablesWithIntrinsicBounds(it, 0, 0, 0) }
                if (position == checkedPosition) setTextColor(Color.parseColor("#47ACFF"))
                setOnClickListener {
                    dialog.dismiss()
                    selectListener?.onSelect(position, text)
                }
            })
        }
        dialog.setContentView(list)
        dialog.window?.setGravity(Gravity.BOTTOM)
        popupInfo?.hostLifecycle?.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) dialog.dismiss() })
        dialog.show()
    }

    private fun row(text: CharSequence) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        textSize = 16f
        setPadding(0, 36, 0, 36)
    }
}
