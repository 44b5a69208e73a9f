/*
 * Flips the selected state of the agreement image on each click; LoginClickListener and
 * WechatLoginClickListener both read this same ivAgree selection and refuse to log in while it is
 * unselected.
 */
package app.account;

import android.view.View;
import android.widget.ImageView;

import com.lornevel.fjzlg.ui.mine.LoginAccountActivity;

public final class AgreementCheckClickListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public AgreementCheckClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View v) {
        ImageView agreeView = activity.binding.ivAgree;
        agreeView.setSelected(!agreeView.isSelected());
    }
}
