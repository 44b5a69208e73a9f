/*
 * About screen showing a fixed version string and, for signed-in users, logout and account-cancel
 * buttons. onCreate hides system UI, inflates the binding and sets button visibility from the
 * SDK's user info. It then gives each button a listener that receives this activity;
 * showAccountButtons is public so it can be run again when the account state changes.
 */
package com.lornevel.fjzlg.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lornevel.fjzlg.databinding.ActivityAboutUsBinding;
import com.hhjz.adlib.HHADSDK;

import app.dialog.ConfirmDialog;
import app.account.AboutUsBackClickListener;
import app.account.AboutUsCancelClickListener;
import app.account.AboutUsLogoutClickListener;
import app.account.SecretSettingClickListener;
import app.jobs.seed.AgreementUtils;

public class AboutUsActivity extends AppCompatActivity {

    public ActivityAboutUsBinding binding;
    /**
     * Built during field initialisation, before onCreate runs, with this activity as its argument.
     */
    public final ConfirmDialog confirmDialog = new ConfirmDialog(this);
    public static final int DEFAULT_MODE = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AgreementUtils.hideSystemUi(this);
        binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.versionText.setText("版本号：1.0.0");
        showAccountButtons();
        binding.secretSettingButton.setOnClickListener(new SecretSettingClickListener(this));
        binding.backButton.setOnClickListener(new AboutUsBackClickListener(this));
        binding.logoutButton.setOnClickListener(new AboutUsLogoutClickListener(this));
        binding.cancelButton.setOnClickListener(new AboutUsCancelClickListener(this));
    }

    /** Shows logout and cancel to a signed-in user; also called after a logout or deletion. */
    public void showAccountButtons() {
        // A visitor gets GONE on both buttons, so they take no layout space; anyone else gets
        // VISIBLE.
        boolean isVisitor = HHADSDK.getUserInfo(this).isVisitor();
        int visible = isVisitor ? View.GONE : View.VISIBLE;
        binding.logoutButton.setVisibility(visible);
        binding.cancelButton.setVisibility(visible);
    }
}
