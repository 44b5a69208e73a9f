// Stand-in for the ad SDK's WeChat sign-in screen (com.hhjz.adlib, a proprietary ad and account SDK
// that no registry serves): it shows the logo its subclass gives.
package com.hhjz.adlib.login;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public abstract class LoginWxActivity extends AppCompatActivity {
    public abstract int getLogoResourceId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView logo = new ImageView(this);
        logo.setImageResource(getLogoResourceId());
        setContentView(logo);
    }
}
