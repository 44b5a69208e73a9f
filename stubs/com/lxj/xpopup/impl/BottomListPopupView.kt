// Stand-in for XPopup's BottomListPopupView (com.lxj.xpopup, a popup library that no registry
// serves), with the members the app calls under their obfuscated names: z the title, A the items,
// B the item icons, C the select listener, D the checked position, a the popup options; p() shows it.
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

class BottomListPopupView(private val context: Context, bindLayoutId: Int, bindItemLayoutId: Int) {
    var z: CharSequence? = null
    var A: Array<String> = emptyArray()
    var B: IntArray? = null
    var C: OnSelectListener? = null
    var D = -1
    var a: PopupInfo? = null

    fun p() {
        val dialog = Dialog(context)
        val list = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            background = GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = (a?.c ?: 0).toFloat() }
        }
        list.addView(row(z ?: "").apply { setTextColor(Color.GRAY) })
        A.forEachIndexed { position, text ->
            list.addView(row(text).apply {
                B?.getOrNull(position)?.let { setCompoundDrawablesWithIntrinsicBounds(it, 0, 0, 0) }
                if (position == D) setTextColor(Color.parseColor("#47ACFF"))
                setOnClickListener {
                    dialog.dismiss()
                    C?.a(position, text)
                }
            })
        }
        dialog.setContentView(list)
        dialog.window?.setGravity(Gravity.BOTTOM)
        a?.g?.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) dialog.dismiss() })
        dialog.show()
    }

    private fun row(text: CharSequence) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        textSize = 16f
        setPadding(0, 36, 0, 36)
    }
}
