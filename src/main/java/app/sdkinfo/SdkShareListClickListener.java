package app.sdkinfo;

import android.view.View;

import com.lornevel.fjzlg.ui.WebViewActivity;
import com.lornevel.fjzlg.ui.sdkInfo.SecretSettingActivity;

public final class SdkShareListClickListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public SdkShareListClickListener(SecretSettingActivity context) {
        this.activity = context;
    }

    @Override
    public final void onClick(View view) {
        // Opens the web view with page code 5, distinct from the 4 used by the personal info list
        // listener.
        WebViewActivity.launcher(this.activity, 5);
    }
}
