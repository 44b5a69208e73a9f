package com.lornevel.fjzlg.ui.mine;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lornevel.fjzlg.databinding.ActivityLoginAccountBinding;
import com.hhjz.adlib.vip.bean.EB_WxLoginCode;

import app.account.AgreementCheckClickListener;
import app.account.LoginAgreementClickListener;
import app.account.LoginBackClickListener;
import app.account.LoginClickListener;
import app.account.OpenWebLinkClickListener;
import app.account.WechatLoginClickListener;
import app.jobs.seed.AgreementUtils;

import m0.a.a.c_2;

import org.greenrobot.eventbus.ThreadMode;

public class LoginAccountActivity extends AppCompatActivity {

    public final LoginAccountActivity activity = this;
    public ActivityLoginAccountBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AgreementUtils.hideSystemUi(activity);
        binding = ActivityLoginAccountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(new LoginBackClickListener(this));
        binding.agreementCheck.setOnClickListener(new AgreementCheckClickListener(this));
        binding.loginButton.setOnClickListener(new LoginClickListener(this));
        binding.wechatLoginButton.setOnClickListener(new WechatLoginClickListener(this));
        binding.webLinkButton.setOnClickListener(new OpenWebLinkClickListener(this));
        binding.agreementText.setOnClickListener(new LoginAgreementClickListener(this));
        // b is read under a lock on the c() instance, and j is called only when this activity is
        // not already a key, so repeated onCreate calls do not add it twice.
        c_2 eventBus = c_2.c();
        boolean registered;
        synchronized (eventBus) {
            registered = eventBus.b.containsKey(this);
        }
        if (!registered) {
            c_2.c().j(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors onCreate: l is called only when this instance is still a key of b.
        c_2 eventBus = c_2.c();
        boolean registered;
        synchronized (eventBus) {
            registered = eventBus.b.containsKey(this);
        }
        if (registered) {
            c_2.c().l(this);
        }
    }

    /*微信*/
    @m0.a.a.j_2(threadMode = ThreadMode.MAIN)
    public void onLoginWxEvent(EB_WxLoginCode loginWxCode) {
    }


}
