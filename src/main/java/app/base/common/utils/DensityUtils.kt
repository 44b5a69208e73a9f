package app.base.common.utils

import android.content.res.Resources

/** Converts dp to pixels with the system display density, so it needs no Context. */
object DensityUtils {
    @JvmStatic
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
