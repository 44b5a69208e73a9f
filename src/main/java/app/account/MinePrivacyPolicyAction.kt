/*
 * Posts action code 3, which MineFragmentObserver turns into WebViewActivity.launcher with 1.
 */
package app.account

import app.mvvm.base.binding.command.BindingAction
import com.lornevel.fjzlg.ui.mine.MineViewModel

class MinePrivacyPolicyAction(private val viewModel: MineViewModel) : BindingAction {
    override fun call() {
        viewModel.actionEvent.value = 3
    }
}
