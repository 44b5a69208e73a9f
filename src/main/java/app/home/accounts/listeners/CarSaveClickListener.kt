package app.home.accounts.listeners

import android.view.View
import com.lornevel.fjzlg.bean.AccountThree
import com.lornevel.fjzlg.ui.home.accoiunt.CarActivity
import util.AppUtils

/**
 * 驾驶证页面保存按钮点击事件监听器
 * @param activity 驾驶证Activity实例
 */
class CarSaveClickListener(private val activity: CarActivity) : View.OnClickListener {
    /**
     * All nine fields are required, checked in screen order. The first blank one shows its hint as
     * the toast and nothing is saved.
     */
    override fun onClick(v: View): Unit = with(activity) {
        val fields = binding.run {
            listOf(nameEdit, sexText, countryEdit, birthdayText, typeEdit, addressEdit, date1Text, date2Text, date3Text)
        }
        fields.firstOrNull { it.text.isBlank() }?.let {
            AppUtils.showToast(activity, it.hint.toString())
            return
        }
        val (name, sex, country, birthday, type) = fields.map { it.text.toString() }
        val (address, date1, date2, date3) = fields.drop(5).map { it.text.toString() }
        val licence = AccountThree(name, sex, country, type, birthday, address, date1, date2, date3)
        AppUtils.saveData(activity, "AccountThree", AppUtils.toJson(licence))
        AppUtils.showToast(activity, "保存成功")
        finish()
    }
}
