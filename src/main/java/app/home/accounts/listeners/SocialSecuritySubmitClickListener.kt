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
    /**
     * All four fields are required. The first blank one shows its hint as the toast and nothing is
     * saved.
     */
    override fun onClick(v: View): Unit = with(activity) {
        val field1 = binding.nameEdit.text.toString()
        if (field1.isBlank()) {
            AppUtils.showToast(activity, binding.nameEdit.hint.toString())
            return
        }
        val field2 = binding.cityEdit.text.toString()
        if (field2.isBlank()) {
            AppUtils.showToast(activity, binding.cityEdit.hint.toString())
            return
        }
        val field3 = binding.secondNameEdit.text.toString()
        if (field3.isBlank()) {
            AppUtils.showToast(activity, binding.secondNameEdit.hint.toString())
            return
        }
        val field4 = binding.dateText.text.toString()
        if (field4.isBlank()) {
            AppUtils.showToast(activity, binding.dateText.hint.toString())
            return
        }

        /*将收集到的数据封装并保存*/
        val socialSecurity = AccountOne(field1, field2, field3, field4)
        /*将收集到的数据保存起来*/
        AppUtils.saveData(activity, "AccountOne", AppUtils.toJson(socialSecurity))
        // Stored as JSON under key "AccountOne". The ID page uses "AccountTwo", so the two records
        // are kept under separate keys.
        AppUtils.showToast(activity, "保存成功")
        /*关闭页面*/
        finish()
    }
}
