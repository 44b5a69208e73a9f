// Stand-in for the ad SDK's listener (com.hhjz.adlib, a proprietary ad and account SDK that no
// registry serves): how an ad load reports back.
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
    void error(int code, String message);

    void show();

    void skip();

    void success();
}
