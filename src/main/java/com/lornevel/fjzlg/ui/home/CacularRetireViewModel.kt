/*
 * Holds which result view the retire calculator shows, as an Int starting at 0. It also exposes
 * two binding commands whose callbacks receive this view model.
 */
package com.lornevel.fjzlg.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.home.handlers.SetRetireTypeOneCallback
import app.home.handlers.SetRetireTypeZeroCallback
import mvvm.base.binding.command.core.BindingCommand

class CacularRetireViewModel(application: Application) : BaseViewModel(application) {
    val resultType = MutableLiveData<Int>(0)

    val onAnnualCommand = BindingCommand<Any>(SetRetireTypeZeroCallback(this))

    val onMonthlyCommand = BindingCommand<Any>(SetRetireTypeOneCallback(this))
}
