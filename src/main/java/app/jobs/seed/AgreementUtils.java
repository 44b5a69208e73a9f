/*
 * Builds the privacy policy and user agreement URLs from the app name string resource and fixed
 * query parameters. It also hides the system UI: content is drawn under a transparent status bar
 * and the action bar is hidden.
 */
package app.jobs.seed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.lornevel.fjzlg.R;


public class AgreementUtils {
    /**
     * Written into the recommended and isLogin query parameters, so both URLs carry 0 for them.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static String getPrivacyUrl(Context context) {
        // With an app name of "Foo", the query becomes
        // appName=Foo&appTheme=ExampleCo&recommended=0&isLogin=0.
        return new StringBuilder("https://legal.example/util/ysxy.html?appName=")
                .append(context.getString(R.string.app_name))
                .append("&appTheme=")
                .append("ExampleCo")
                .append("&recommended=")
                .append(DEFAULT_VALUE)
                .append("&isLogin=")
                .append(DEFAULT_VALUE)
                .toString();
    }

    /**
     * Same shape as the privacy URL, but it has no isLogin parameter.
     */
    public static String getUserAgreementUrl(Context context) {
        return new StringBuilder("https://legal.example/util/yhxy.html?appName=")
                .append(context.getString(R.string.app_name))
                .append("&appTheme=")
                .append("ExampleCo")
                .append("&recommended=")
                .append(DEFAULT_VALUE)
                .toString();
    }

    public static void hideSystemUi(AppCompatActivity activity) {
        // 内容延伸到状态栏下
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // 状态栏透明
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

        // 隐藏 ActionBar
        androidx.appcompat.app.ActionBar actionBar = activity.getSupportActionBar();
        // getSupportActionBar returns null when the theme provides no action bar, so this check
        // avoids a null dereference there.
        if (actionBar != null) {
            actionBar.hide();
        }
    }

}
