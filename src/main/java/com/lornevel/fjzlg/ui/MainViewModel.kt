package com.lornevel.fjzlg.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.SelectTabOneAction
import app.ui.SelectTabThreeAction
import app.ui.SelectTabTwoAction
import app.ui.SelectTabZeroAction
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.base.binding.command.core.BindingCommand

/**
 * The main screen's tab bar: selectedTab is the shown tab (0 to 3), and each tab label's command
 * selects its tab.
 */
class MainViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val selectedTab = MutableLiveData(0)

    @JvmField
    val tabOneCommand = BindingCommand<Any>(SelectTabZeroAction(this))

    @JvmField
    val tabTwoCommand = BindingCommand<Any>(SelectTabOneAction(this))

    @JvmField
    val tabThreeCommand = BindingCommand<Any>(SelectTabTwoAction(this))

    @JvmField
    val tabFourCommand = BindingCommand<Any>(SelectTabThreeAction(this))
}
