/*
 * Validates and saves the ID-card form. Fields are read in a fixed order, and the first blank one
 * shows its own hint as a toast and stops. The ID number must then pass format, birth-date and
 * check-digit tests. After that the record is saved as JSON under "AccountTwo" and the screen
 * closes.
 */
package app.home.accounts.listeners

import android.view.View
import com.lornevel.fjzlg.bean.AccountTwo
import com.lornevel.fjzlg.ui.home.accoiunt.IDActivity
import util.AppUtils
import java.text.SimpleDateFormat

/**
 * 身份证页面提交按钮点击事件监听器
 * @param activity 身份证Activity实例
 */
class IdSubmitClickListener(private val activity: IDActivity) : View.OnClickListener {
    override fun onClick(v: View): Unit = with(activity) {
        val name = binding.nameEdit.text.toString()
        // isBlank also rejects input made only of whitespace.
        if (name.isBlank()) {
            AppUtils.showToast(activity, binding.nameEdit.hint.toString())
            return
        }
        /*获取性别*/
        val sex = binding.sexText.text.toString()
        if (sex.isBlank()) {
            AppUtils.showToast(activity, binding.sexText.hint.toString())
            return
        }
        val nation = binding.nationEdit.text.toString()
        if (nation.isBlank()) {
            AppUtils.showToast(activity, binding.nationEdit.hint.toString())
            return
        }
        val birthday = binding.birthdayText.text.toString()
        if (birthday.isBlank()) {
            AppUtils.showToast(activity, binding.birthdayText.hint.toString())
            return
        }
        val address = binding.addressEdit.text.toString()
        if (address.isBlank()) {
            AppUtils.showToast(activity, binding.addressEdit.hint.toString())
            return
        }
        /*公民身份号码  */
        val idNumber = binding.numberEdit.text.toString()
        if (idNumber.isBlank()) {
            AppUtils.showToast(activity, binding.numberEdit.hint.toString())
            return
        }

        /*校验公民身份证号为18位且前17位都是数字*/
        /*校验第7到14位，必须是符合日期范围的正常值*/
        /*校验第18位识别码按加权算法计算，看是否相符*/
        val isValidIDNumber = activity.run {
            // Only an 18-character value whose first 17 characters are digits reaches the date
            // test.
            if (idNumber.length == 18 && idNumber.substring(0, 17).all { Character.isDigit(it) }) {
                // 验证第 7 至 14 位是否是符合的日期
                val dateFormat = SimpleDateFormat("yyyyMMdd")
                // Non-lenient parsing rejects parts such as month 13 or day 32 instead of rolling
                // them over.
                dateFormat.isLenient = false
                try {
                    dateFormat.parse(idNumber.substring(6, 14))
                    return@run true
                } catch (e: Exception) {
                    return@run false
                }
            }

            return@run false
        }
        // Because && short-circuits, the checksum loop runs only on values that passed the format
        // checks.
        val checkCode = isValidIDNumber && activity.run v@{
            val weight = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
            val check = charArrayOf('1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2')
            var sum = 0
            for (i in 0..16) {
                val ai = idNumber[i]
                val intAi: Int = Character.digit(ai, 10)
                require(intAi >= 0) { "Char $ai is not a decimal digit" }
                sum += weight[i] * intAi
            }
            // For example, a weighted sum of 189 gives 189 % 11 = 2, so check[2] requires the last
            // character to be X.
            val mode: Int = sum % 11
            // Upper-casing the 18th character lets a lowercase x match.
            return@v check[mode] == Character.toUpperCase(idNumber[17])
        }

        if (!isValidIDNumber || !checkCode) {
            AppUtils.showToast(activity, "请输入正确的公民身份号码")
            return
        }

        /*将收集到的数据保存起来*/
        val idCard = AccountTwo(name, sex, nation, birthday, address, idNumber)
        AppUtils.saveData(activity, "AccountTwo", AppUtils.toJson(idCard))
        AppUtils.showToast(activity, "保存成功")
        /*关闭页面*/
        finish()
    }
}
