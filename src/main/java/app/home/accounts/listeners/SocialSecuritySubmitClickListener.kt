/*
 * Checks that name, city, secondNameEdit and date are all non-blank, in that order. It stops at
 * the first empty one and shows that field's hint as a toast. When all are filled, it saves them
 * as JSON under "AccountOne", shows a success toast and closes the screen.
 */
package app.home.accounts.listeners

import android.view.View
import com.lornevel.fjzlg.bean.AccountOne
import com.lornevel.fjzlg.ui.home.accoiunt.SocialSecurityActivity
import util.AppUtils

/**
 * 社保页面提交按钮点击事件监听器
 * @param activity 社保Activity实例
 */
class SocialSecuritySubmitClickListener(private val activity: SocialSecurityActivity) : View.OnClickListener {
    override fun onClick(v: View): Unit = with(activity) {
        val name = binding.nameEdit.text.toString()
        // isBlank rejects whitespace-only input as well as empty input.
        if (name.isBlank()) {
            AppUtils.showToast(activity, binding.nameEdit.hint.toString())
            return
        }
        val city = binding.cityEdit.text.toString()
        if (city.isBlank()) {
            AppUtils.showToast(activity, binding.cityEdit.hint.toString())
            return
        }
        // Each later check runs only if every earlier field was filled, so one missing field is
        // reported at a time.
        val number = binding.secondNameEdit.text.toString()
        if (number.isBlank()) {
            AppUtils.showToast(activity, binding.secondNameEdit.hint.toString())
            return
        }
        val date = binding.dateText.text.toString()
        if (date.isBlank()) {
            AppUtils.showToast(activity, binding.dateText.hint.toString())
            return
        }

        /*将收集到的数据封装并保存*/
        val socialSecurity = AccountOne(name, city, number, date)
        /*将收集到的数据保存起来*/
        AppUtils.saveData(activity, "AccountOne", AppUtils.toJson(socialSecurity))
        AppUtils.showToast(activity, "保存成功")
        /*关闭页面*/
        finish()
    }
}
