/*
 * Binding command that sets selectedTab to 3, the MineFragment index in MainTabObserver.
 */
package app.ui

import app.mvvm.base.binding.command.BindingAction
import com.lornevel.fjzlg.ui.MainViewModel

class SelectTabThreeAction(private val viewModel:MainViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedTab.setValue(3)
    }
}
