package com.lornevel.fjzlg.ui.mine;

import com.lornevel.fjzlg.R;
import com.hhjz.adlib.login.LoginWxActivity;

public class LoginByWeiXinActivity extends LoginWxActivity {
    /**
     * The logo is this app's launcher icon.
     */
    @Override
    public int getLogoResourceId() {
        return R.mipmap.ic_launcher;
    }
}
