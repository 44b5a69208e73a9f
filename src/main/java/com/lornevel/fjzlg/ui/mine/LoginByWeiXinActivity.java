package com.lornevel.fjzlg.ui.mine;

import com.hhjz.adlib.R;
import com.hhjz.adlib.login.LoginWxActivity;

public class LoginByWeiXinActivity extends LoginWxActivity {
    /**
     * The logo comes from the com.hhjz.adlib R class, not this app's R.
     */
    @Override
    public int getLogoResourceId() {
        return R.mipmap.ic_launcher;
    }
}
