package helper

import android.util.Log

object LogHelper {
    /** The parts as text, one after another; a null part reads "null". */
    @JvmStatic
    fun join(vararg parts: Any?): String = parts.joinToString("")

    @JvmStatic
    fun logWithTag(message: String, tr: Throwable?, tag: String?) {
        Log.e(tag ?: "LogHelper", message, tr)
    }
}
