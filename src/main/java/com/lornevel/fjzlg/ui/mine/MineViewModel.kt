package com.lornevel.fjzlg.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.account.MineFeedbackAction
import app.account.MineUserAgreementAction
import app.account.MinePrivacyPolicyAction
import app.account.MinePrivacySettingAction
import app.account.MineCheckUpdateAction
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
    val feedbackCommand = BindingCommand<Any>(MineFeedbackAction(this))

    @JvmField
    val userAgreementCommand = BindingCommand<Any>(MineUserAgreementAction(this))

    @JvmField
    val privacyPolicyCommand = BindingCommand<Any>(MinePrivacyPolicyAction(this))

    @JvmField
    val privacySettingCommand = BindingCommand<Any>(MinePrivacySettingAction(this))

    @JvmField
    val checkUpdateCommand = BindingCommand<Any>(MineCheckUpdateAction(this))
}
