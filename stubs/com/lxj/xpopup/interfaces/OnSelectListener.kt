// Stand-in for XPopup's OnSelectListener: onSelect(position, text) reports the picked item.
package com.lxj.xpopup.interfaces

fun interface OnSelectListener {
    fun onSelect(position: Int, text: String)
}
