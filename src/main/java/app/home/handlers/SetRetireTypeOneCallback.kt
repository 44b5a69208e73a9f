/*
 * Binding action that writes 1 into the view model's resultType when invoked.
 */
package app.home.handlers

import app.mvvm.base.binding.command.BindingAction
import com.lornevel.fjzlg.ui.home.CacularRetireViewModel

class SetRetireTypeOneCallback(
    private val viewModel: CacularRetireViewModel
) : BindingAction {
    override fun call() {
        viewModel.resultType.value = 1
    }
}
