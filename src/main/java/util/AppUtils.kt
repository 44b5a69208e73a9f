package util

import android.view.View
import mvvm.base.binding.command.core.BindingCommand

object AppUtils {

    /** Binding adapter: a click on the view runs the command; a null command clears the click. */
    @JvmStatic
    fun bindCommand(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) {
        view.setOnClickListener(command?.let { View.OnClickListener { command.execute() } })
    }
}
