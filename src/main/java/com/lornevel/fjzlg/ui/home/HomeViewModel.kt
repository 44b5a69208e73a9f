/*
 * Holds one Int LiveData, empty until set, that HomeFragment observes with HomeStateObserver.
 */
package com.lornevel.fjzlg.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {
    val progressLiveData = MutableLiveData<Int>()
}
