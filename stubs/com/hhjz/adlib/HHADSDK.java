// Stand-in for the ad SDK's entry point (com.hhjz.adlib, a proprietary ad and account SDK that no
// registry serves). No ad network exists here: a feed ad is a plain placeholder in the container
// and an interstitial shows nothing; both report show and success to the listener they are given.
package com.hhjz.adlib;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class HHADSDK {

    public static void loadFeed(Context context, FrameLayout container, String slot, String adName,
            ADSDKListener listener) {
        TextView placeholder = new TextView(context);
        placeholder.setText("广告");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(0xFF888888);
        container.removeAllViews();
        container.addView(placeholder);
        listener.show();
        listener.success();
    }

    public static void loadInner(Context context, String slot, String adName, ADSDKListener listener) {
        listener.show();
        listener.success();
    }
}
