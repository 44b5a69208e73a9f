package com.lornevel.fjzlg.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import m.b0.a.c.b.b

class CacularRetireViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 0, so an active observer receives a value right away instead of waiting for the
     * first result.
     */
    val resultLiveData = MutableLiveData<Int>(0)

    val onSubmitCommand = b<Any>(SetRetireTypeZeroCallback(this))

    val onResetCommand = b<Any>(SetRetireTypeOneCallback(this))
}
