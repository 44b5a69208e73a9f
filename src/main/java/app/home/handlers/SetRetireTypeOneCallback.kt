package app.home.handlers

import app.action.Action
import com.lornevel.fjzlg.ui.home.CacularRetireViewModel

/**
 * Sets the result type to 1. On submit, any type other than 0 uses a length of 12.
 */
class SetRetireTypeOneCallback(
    private val viewModel: CacularRetireViewModel
) : Action {
    override fun call() {
        viewModel.resultType.value = 1
    }
}
