/*
 * Binding command that sets selectedTab to 2, the DaoFragment index in MainTabObserver.
 */
package app.ui

import app.mvvm.base.binding.command.BindingAction
import com.lornevel.fjzlg.ui.MainViewModel

class SelectTabTwoAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedTab.setValue(2)
    }
}
