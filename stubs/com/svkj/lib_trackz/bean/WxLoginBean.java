// Stand-in for the sign-in SDK's WeChat sign-in result (com.svkj.lib_trackz, a proprietary tracking
// and sign-in SDK that no registry serves).
package com.svkj.lib_trackz.bean;

public class WxLoginBean {
}
