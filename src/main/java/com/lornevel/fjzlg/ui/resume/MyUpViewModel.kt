package com.lornevel.fjzlg.ui.resume

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/** The applications screen; its back button closes it through clickCommand. */
class MyUpViewModel(application: Application) : BaseViewModel(application)
