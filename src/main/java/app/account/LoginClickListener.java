/*
 * Handles the account and password login button. It gates in a fixed order, first the agreement
 * checkbox and then both text fields, and only when both pass hands the credentials to
 * TrackManager.testLogin, whose result reaches LoginResultListener through
 * TrackVoidCallbackAdapter.
 */
package app.account;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.lornevel.fjzlg.ui.mine.LoginAccountActivity;
import com.svkj.lib_trackz.TrackManager;

import app.track.TrackVoidCallbackAdapter;
import app.track.callback.TrackCallback;

import util.AppUtils;

public final class LoginClickListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public LoginClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ImageView agreeView = activity.binding.ivAgree;
        if (!agreeView.isSelected()) {
            AppUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》");
        } else {
            String account = activity.binding.etAccount.getText().toString();
            String password = activity.binding.etPassword.getText().toString();
            // TextUtils.isEmpty is true for null or a zero-length string, so either box left blank
            // shows the one shared prompt; a value of spaces alone still counts as filled.
            if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(password)) {
                TrackCallback cb = new LoginResultListener(activity);
                // The void adapter turns success into onSuccess(null) and failure into onFailure
                // with an empty status, so LoginResultListener never receives result data.
                TrackManager.getInstance().testLogin(account, password, new TrackVoidCallbackAdapter(cb));
            } else {
                AppUtils.showToast(activity, "请输入账号或密码");
            }
        }
    }
}
