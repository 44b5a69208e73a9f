/*
 * Binding command that sets selectedTab to 0, the HomeFragment index in MainTabObserver.
 */
package app.ui

import app.mvvm.base.binding.command.BindingAction
import com.lornevel.fjzlg.ui.MainViewModel

class SelectTabZeroAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedTab.setValue(0)
    }
}
