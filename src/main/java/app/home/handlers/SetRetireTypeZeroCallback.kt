/*
 * Writes 0 into resultType; on submit, type 0 uses the picked period instead of 12.
 */
package app.home.handlers

import app.mvvm.base.binding.command.BindingAction
import com.lornevel.fjzlg.ui.home.CacularRetireViewModel

/**
 * Sets the payment type to 0.
 */
class SetRetireTypeZeroCallback(
    private val viewModel: CacularRetireViewModel
) : BindingAction {
    override fun call() {
        viewModel.resultType.value = 0
    }
}
