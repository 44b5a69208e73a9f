/*
 * Full-screen web page viewer chosen by an integer type extra. launcher puts the type into the
 * intent; onCreate hides system UI, inflates the binding and configures the WebView. It then maps
 * the type to a title and URL before wiring the back image and a URL-overriding WebViewClient.
 * Types 0 and 1 take their URLs from AgreementUtils, 4 and 5 use fixed document pages, and any
 * other value falls back to a "url" extra.
 */
package com.lornevel.fjzlg.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lornevel.fjzlg.databinding.ActivityWebviewBinding;

import app.ui.BackClickListener;
import app.ui.UrlOverrideClient;
import app.jobs.seed.AgreementUtils;

public class WebViewActivity extends AppCompatActivity {

    public ActivityWebviewBinding binding;

    /**
     * Only sets "type" and never adds a "url" extra, so a type other than 0, 1, 4 or 5 started
     * through here loads nothing and keeps the layout's title.
     */
    public static void launcher(Context context, int type) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AgreementUtils.hideSystemUi(this);
        binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // 支持javascript
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        //设置可以支持缩放
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.getSettings().setUseWideViewPort(true);
        //开启DOM存储API
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.getSettings().setBlockNetworkImage(false);
        // Pages loaded over HTTPS are not allowed to pull in plain HTTP subresources.
        binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // With no extras at all, neither title nor page is set.
        if (getIntent().getExtras() != null) {
            int webType = getIntent().getExtras().getInt("type", -1);
            switch (webType) {
                case 0:
                    binding.titleText.setText("用户协议");
                    String userUrl = AgreementUtils.getUserAgreementUrl(this);
                    binding.webView.loadUrl(userUrl);
                    break;
                case 1:
                    binding.titleText.setText("隐私政策");
                    String privacyUrl = AgreementUtils.getPrivacyUrl(this);
                    binding.webView.loadUrl(privacyUrl);
                    break;
                case 4:
                    binding.titleText.setText("个人信息收集清单");
                    binding.webView.loadUrl("https://docs.example/util/info.html");
                    break;
                case 5:
                    binding.titleText.setText("SDK共享清单");
                    binding.webView.loadUrl("https://docs.example/util/sdk.html");
                    break;
                default:
                    // Reached for -1, the value used when "type" is absent, as well as for any
                    // unmapped type; a missing url leaves the WebView empty.
                    String url = getIntent().getExtras().getString("url");
                    if (url != null) {
                        binding.webView.loadUrl(url);
                    }
            }
        }


        binding.imageView.setOnClickListener(new BackClickListener(this));
        binding.webView.setWebViewClient(new UrlOverrideClient(this));
    }

}
