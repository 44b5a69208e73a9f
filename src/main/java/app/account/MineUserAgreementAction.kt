/*
 * Posts action code 2, which MineFragmentObserver turns into WebViewActivity.launcher with 0.
 */
package app.account

import app.mvvm.base.binding.command.BindingAction
import com.lornevel.fjzlg.ui.mine.MineViewModel

class MineUserAgreementAction(private val viewModel: MineViewModel) : BindingAction {
    override fun call() {
        viewModel.actionEvent.value = 2
    }

}
