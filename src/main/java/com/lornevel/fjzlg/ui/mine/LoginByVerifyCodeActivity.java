package com.lornevel.fjzlg.ui.mine;

import com.hhjz.adlib.R;
import com.hhjz.adlib.login.LoginVerifyCodeActivity;

public class LoginByVerifyCodeActivity extends LoginVerifyCodeActivity {
    /**
     * The logo comes from the com.hhjz.adlib R class, not this app's R.
     */
    @Override
    public int getLogoResourceId() {
        return R.mipmap.ic_launcher;
    }
}
