package com.lornevel.fjzlg.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.account.MineSetValue1Action
import app.account.MineSetValue2Action
import app.account.MineSetValue3Action
import app.account.MineSetValue4Action
import app.account.MineSetValue5Action
import com.svkj.basemvvm.base.BaseViewModel
import mvvm.base.binding.command.core.BindingCommand

/**
 * The mine tab: each row's command posts its code to actionEvent (1 feedback, 2 user agreement,
 * 3 privacy policy, 4 privacy settings, 5 update check), which MineFragmentObserver answers.
 */
class MineViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val actionEvent = MutableLiveData<Int?>()

    @JvmField
    val feedbackCommand = BindingCommand<Any>(MineSetValue1Action(this))

    @JvmField
    val userAgreementCommand = BindingCommand<Any>(MineSetValue2Action(this))

    @JvmField
    val privacyPolicyCommand = BindingCommand<Any>(MineSetValue3Action(this))

    @JvmField
    val privacySettingCommand = BindingCommand<Any>(MineSetValue4Action(this))

    @JvmField
    val checkUpdateCommand = BindingCommand<Any>(MineSetValue5Action(this))
}
