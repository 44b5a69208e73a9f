/*
 * Posts action code 5 on the view model, which MineFragmentObserver turns into a version toast.
 */
package app.account

import app.mvvm.base.binding.command.BindingAction
import com.lornevel.fjzlg.ui.mine.MineViewModel

class MineCheckUpdateAction(private val viewModel: MineViewModel) : BindingAction {
    override fun call() {
        viewModel.actionEvent.value = 5
    }

}
