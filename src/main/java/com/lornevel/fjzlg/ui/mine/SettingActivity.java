/*
 * Settings screen with close, logout and account-cancel actions. It inflates activity_setting by
 * resource id rather than through a binding, finds the three views by id and gives each a listener
 * holding this activity.
 */
package com.lornevel.fjzlg.ui.mine;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lornevel.fjzlg.R;

import app.account.CancelAccountClickListener;
import app.account.LogoutClickListener;
import app.account.SettingBackClickListener;
import app.jobs.seed.AgreementUtils;

public class SettingActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AgreementUtils.hideSystemUi(this);
        setContentView(R.layout.activity_setting);
        findViewById(R.id.close).setOnClickListener(new SettingBackClickListener(this));
        findViewById(R.id.logout).setOnClickListener(new LogoutClickListener(this));
        findViewById(R.id.cancel).setOnClickListener(new CancelAccountClickListener(this));
    }

    /**
     * Adds nothing to the default teardown beyond calling super.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
