// Stand-in for the ad SDK's request listener (com.hhjz.adlib, a proprietary ad and account SDK that
// no registry serves): how an account request reports back.
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void error(String msg);

    void success();
}
