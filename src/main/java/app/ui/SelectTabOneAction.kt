package app.ui

import app.mvvm.base.binding.command.BindingAction
import com.lornevel.fjzlg.ui.MainViewModel

class SelectTabOneAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        // Binding command; index 1 selects RecordsFragment in MainTabObserver's mapping.
        viewModel.selectedTab.setValue(1)
    }
}
