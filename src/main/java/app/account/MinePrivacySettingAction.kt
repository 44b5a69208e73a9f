/*
 * Posts action code 4, which MineFragmentObserver turns into starting SecretSettingActivity.
 */
package app.account

import app.mvvm.base.binding.command.BindingAction
import com.lornevel.fjzlg.ui.mine.MineViewModel

class MinePrivacySettingAction(private val viewModel: MineViewModel) : BindingAction {
    override fun call() {
        viewModel.actionEvent.value = 4
    }

}
