/*
 * Posts action code 1 on the view model, which MineFragmentObserver turns into opening
 * SuggestionActivity.
 */
package app.account

import app.mvvm.base.binding.command.BindingAction
import com.lornevel.fjzlg.ui.mine.MineViewModel

class MineFeedbackAction(private val viewModel: MineViewModel) : BindingAction {
    override fun call() {
        viewModel.actionEvent.value = 1
    }

}
