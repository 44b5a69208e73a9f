/*
 * Flips the host's agreed flag, copies it onto the checkbox's selected state, then notifies the
 * activity through onAgreementChanged.
 */
package app.account

import android.view.View
import com.lornevel.fjzlg.ui.mine.LoginActivity

/**
 * 切换协议勾选框
 */
class AgreementToggleListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.agreed = !activity.agreed
        activity.binding.agreementCheck.isSelected = activity.agreed
        activity.onAgreementChanged()
    }

}
