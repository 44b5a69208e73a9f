package app.ext.core.collection.util

import android.util.Log

object CollectionUtils {
    /** Orders two longs: negative, zero or positive as a is below, equal to or above b. */
    @JvmStatic
    fun compareLong(a: Long, b: Long): Int = a.compareTo(b)

    /** Logs a failure that the caller goes on from. */
    @JvmStatic
    fun onError(t: Throwable) {
        Log.e("CollectionUtils", t.message, t)
    }
}
