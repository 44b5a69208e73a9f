/*
 * Receives the outcome of HHADSDK.deleteUser: success calls showAccountButtons on the about-us
 * activity, while error has an empty body and leaves the screen as it is.
 */
package app.account;

import com.lornevel.fjzlg.ui.mine.AboutUsActivity;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;

public class DeleteResultListener implements RequestResultListener {
    public final AboutUsActivity activity;

    public DeleteResultListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void error(String message) {
    }

    @Override
    public void success() {
        activity.showAccountButtons();
    }
}
