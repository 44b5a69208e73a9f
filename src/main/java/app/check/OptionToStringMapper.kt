/*
 * Same mapping as OptionLabelMapper: str, or an empty string when null.
 */
package app.check

import com.lornevel.fjzlg.bean.Option

object OptionToStringMapper : (Option) -> String {
    override fun invoke(option: Option): String {
        return option.str ?: ""
    }
}
