/*
 * Loads every link navigation inside the same WebView and returns true, telling WebView the app
 * handled it, so links never hand off to another app.
 */
package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lornevel.fjzlg.ui.WebViewActivity;

/**
 * 链接处理
 */
public class UrlOverrideClient extends WebViewClient {
    public UrlOverrideClient(WebViewActivity activity) {}

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        webView.loadUrl(url);
        return true;
    }
}
