/*
 * Abstract binding for a screen with an image, a title text and a web view. The subclass supplies
 * all three views and the constructor stores them as public fields. The static inflate inflates
 * R.layout.activity_webview through ViewDataBinding's inflateInternal. It returns the binding for
 * that layout, typed as this class.
 */
package com.lornevel.fjzlg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lornevel.fjzlg.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {

    /**
     * Parameter order is image, title text, web view. The subclass must pass its slots in the same
     * order.
     */
    public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView, TextView titleText, WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.webView = webView;
    }

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final WebView webView;

    public static final int defaultValue = 0;

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToParent is false, so the returned binding's root is not
        // attached to any view group. The caller must add it, for example with setContentView. The
        // data binding component is null.
        return inflateInternal(inflater, R.layout.activity_webview, null, false, null);
    }

}
