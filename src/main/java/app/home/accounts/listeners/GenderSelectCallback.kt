package app.home.accounts.listeners

import com.lornevel.fjzlg.ui.home.accoiunt.IDActivity
import com.lxj.xpopup.interfaces.OnSelectListener

class GenderSelectCallback(private val activity: IDActivity) : OnSelectListener {
    /**
     * Fills sexText, which the submit listener requires to be non-blank.
     */
    override fun onSelect(position: Int, text: String) = with(activity){
        /*将选择的性别显示*/
        binding.sexText.setText(text)
    }
}
