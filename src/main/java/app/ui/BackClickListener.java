/*
 * Back button handler for the web page screen; a click goes through the activity's onBackPressed,
 * the same path as the system back key.
 */
package app.ui;

import android.view.View;

import com.lornevel.fjzlg.ui.WebViewActivity;

public final class BackClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public BackClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    final public void onClick(View v) {
        // 返回上一页
        activity.onBackPressed();
    }
}
