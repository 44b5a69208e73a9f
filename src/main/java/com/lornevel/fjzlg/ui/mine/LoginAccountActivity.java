/*
 * Login screen offering a login button, WeChat login, links to the user agreement and privacy
 * policy, and an agreement checkbox. Click handling lives in listeners that each receive this
 * activity. The WeChat path is asynchronous: the activity subscribes to EventBus in onCreate and
 * unsubscribes in onDestroy. While it is subscribed, each EB_WxLoginCode event's code is passed to
 * TrackManager.wxLogin, whose result reaches LoginResultListener through TrackVoidCallbackAdapter.
 */
package com.lornevel.fjzlg.ui.mine;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lornevel.fjzlg.databinding.ActivityLoginAccountBinding;
import com.hhjz.adlib.vip.bean.EB_WxLoginCode;

import app.account.AgreementCheckClickListener;
import app.account.LoginPrivacyPolicyClickListener;
import app.account.LoginBackClickListener;
import app.account.LoginClickListener;
import app.account.LoginResultListener;
import app.account.LoginUserAgreementClickListener;
import app.account.WechatLoginClickListener;
import app.jobs.seed.AgreementUtils;
import app.track.TrackVoidCallbackAdapter;

import com.svkj.lib_trackz.TrackManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class LoginAccountActivity extends AppCompatActivity {

    public ActivityLoginAccountBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AgreementUtils.hideSystemUi(this);
        binding = ActivityLoginAccountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // binding is public, so listeners holding this activity can reach its views.
        binding.backButton.setOnClickListener(new LoginBackClickListener(this));
        binding.agreementCheck.setOnClickListener(new AgreementCheckClickListener(this));
        binding.loginButton.setOnClickListener(new LoginClickListener(this));
        binding.wechatLoginButton.setOnClickListener(new WechatLoginClickListener(this));
        binding.userAgreementButton.setOnClickListener(new LoginUserAgreementClickListener(this));
        binding.privacyPolicyButton.setOnClickListener(new LoginPrivacyPolicyClickListener(this));
        // register is called only when this activity is not registered yet, so repeated onCreate
        // calls do not add it twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors onCreate: unregister is called only when this instance is still registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /*微信*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginWxEvent(EB_WxLoginCode loginWxCode) {
        // ThreadMode.MAIN delivers the event on the main thread whatever thread posted it; events
        // posted before onCreate registers or after onDestroy unregisters never reach this method.
        TrackManager.getInstance().wxLogin(loginWxCode.code, new TrackVoidCallbackAdapter(new LoginResultListener(this)));
    }


}
