package app.sdkinfo;

import android.view.View;

import com.lornevel.fjzlg.ui.WebViewActivity;
import com.lornevel.fjzlg.ui.sdkInfo.SecretSettingActivity;

public final class PersonalInfoListClickListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public PersonalInfoListClickListener(SecretSettingActivity context) {
        this.activity = context;
    }

    @Override
    public final void onClick(View view) {
        // Opens the web view with page code 4; the SDK share list listener on this screen passes
        // 5.
        WebViewActivity.launcher(this.activity, 4);
    }
}
