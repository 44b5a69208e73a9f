package app.check

import android.text.Editable
import android.text.TextWatcher
import com.lornevel.fjzlg.R
import com.lornevel.fjzlg.base.recyclerviewbase.BaseDataBindingHolder
import com.lornevel.fjzlg.bean.Option
import com.lornevel.fjzlg.databinding.AdapterOptionsBinding
import com.lornevel.fjzlg.ui.tab2.ProbeEditActivity

/**
 * Keeps the typed text in the row's option and the delete icon in step with it. A recycled row
 * keeps the watchers of the options it showed before: only the one of the option it shows now
 * writes.
 */
class OptionTextWatcher(
    private val binding: AdapterOptionsBinding,
    private val option: Option,
    private val activity: ProbeEditActivity,
    private val holder: BaseDataBindingHolder<AdapterOptionsBinding>
) : TextWatcher {
    override fun afterTextChanged(s: Editable) {
        if (activity.optionAdapter.data.getOrNull(holder.bindingAdapterPosition) !== option) return
        option.str = s.toString()
        binding.inputItemView.unitImage.setImageResource(if (option.str.isEmpty()) R.mipmap.icon_del_none else R.mipmap.icon_del_black)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
