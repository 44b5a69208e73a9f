/*
 * After the same agreement check as the password login, builds a WeChat SendAuth request for the
 * snsapi_userinfo scope and sends it through the IWXAPI supplied by HHADSDK; the authorization
 * answer comes back from the WeChat SDK rather than to this listener.
 */
package app.account;

import android.view.View;
import android.widget.ImageView;

import com.lornevel.fjzlg.ui.mine.LoginAccountActivity;
import com.hhjz.adlib.HHADSDK;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import util.AppUtils;

public final class WechatLoginClickListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public WechatLoginClickListener(LoginAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ImageView agreeView = activity.binding.ivAgree;
        if (!agreeView.isSelected()) {
            AppUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》");
        } else {
            // The digits of the current millisecond clock become the state string, which WeChat
            // returns with its response so that response can be matched to this request.
            long state = System.currentTimeMillis();
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = String.valueOf(state);
            IWXAPI wxApi = HHADSDK.getWxApi(activity);
            wxApi.sendReq(req);
        }
    }
}
