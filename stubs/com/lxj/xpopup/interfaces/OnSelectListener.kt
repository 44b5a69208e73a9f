// Stand-in for XPopup's OnSelectListener (obfuscated in the app as m.v.b.f.c_2): a(position, text)
// reports the picked item.
package com.lxj.xpopup.interfaces

fun interface OnSelectListener {
    fun a(position: Int, text: String)
}
