// Stand-in for the ad SDK's WeChat sign-in event (com.hhjz.adlib, a proprietary ad and account SDK
// that no registry serves): the EventBus event that carries WeChat's answer to a sign-in request.
package com.hhjz.adlib.vip.bean;

public class EB_WxLoginCode {
    /** The code WeChat answered the SendAuth request with. */
    public final String code;

    public EB_WxLoginCode(String code) {
        this.code = code;
    }
}
