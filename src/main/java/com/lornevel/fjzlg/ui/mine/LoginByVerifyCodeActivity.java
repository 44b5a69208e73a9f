package com.lornevel.fjzlg.ui.mine;

import com.lornevel.fjzlg.R;
import com.hhjz.adlib.login.LoginVerifyCodeActivity;

public class LoginByVerifyCodeActivity extends LoginVerifyCodeActivity {
    /**
     * The logo is this app's launcher icon.
     */
    @Override
    public int getLogoResourceId() {
        return R.mipmap.ic_launcher;
    }
}
