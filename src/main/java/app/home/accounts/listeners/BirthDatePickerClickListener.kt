package app.home.accounts.listeners

import android.view.View
import com.lornevel.fjzlg.ui.home.accoiunt.IDActivity

/**
 * 身份证页面选择日期点击事件
 * @param activity 身份证Activity实例
 */
class BirthDatePickerClickListener(private val activity: IDActivity) :
    View.OnClickListener by DatePickerClickListener(activity, BirthDateConfirmListener(activity), IdNoopLambda)
