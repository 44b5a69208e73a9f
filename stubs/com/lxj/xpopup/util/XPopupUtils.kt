// Stand-in for XPopup's XPopupUtils (obfuscated in the app as m.v.b.h.g_2): e is dp2px.
package com.lxj.xpopup.util

import android.content.Context

object XPopupUtils {
    @JvmStatic
    fun e(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
