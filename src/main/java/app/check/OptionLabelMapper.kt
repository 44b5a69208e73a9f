/*
 * Gives an option's str for display, or an empty string when null.
 */
package app.check

import com.lornevel.fjzlg.bean.Option

object OptionLabelMapper : (Option) -> String {
    override fun invoke(option: Option): String {
        return option.str ?: ""
    }
}
