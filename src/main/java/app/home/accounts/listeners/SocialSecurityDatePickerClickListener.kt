package app.home.accounts.listeners

import android.view.View
import com.lornevel.fjzlg.ui.home.accoiunt.SocialSecurityActivity

/**
 * 社保页面选择日期点击事件
 * @param activity 社保Activity实例
 */
class SocialSecurityDatePickerClickListener(private val activity: SocialSecurityActivity) :
    View.OnClickListener by DatePickerClickListener(activity, SocialSecurityDateConfirmListener(activity), SocialSecurityNoopLambda)
