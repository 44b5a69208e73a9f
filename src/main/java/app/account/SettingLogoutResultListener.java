/*
 * Receives the logout outcome: an error toasts its message, with null shown as the text "null",
 * and success finishes the settings screen.
 */
package app.account;

import com.lornevel.fjzlg.ui.mine.SettingActivity;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.vip.utils.ToastUtil;

public class SettingLogoutResultListener implements RequestResultListener {
    public final SettingActivity activity;

    public SettingLogoutResultListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void error(String msg) {
        ToastUtil.showToast(this.activity, msg + "");
    }

    @Override
    public void success() {
        this.activity.finish();
    }
}
