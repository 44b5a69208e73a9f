/*
 * Inflates a layout id with LayoutInflater. The view stays detached unless a root and attachToRoot
 * are passed.
 */
package app.views.extensions.layout

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

object ViewInflater {
    @JvmStatic
    fun inflate(layoutId: Int, context: Context, root: ViewGroup? = null, attachToRoot: Boolean = false): View =
        LayoutInflater.from(context).inflate(layoutId, root, attachToRoot)
}
