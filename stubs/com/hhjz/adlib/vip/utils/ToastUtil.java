// Stand-in for the ad SDK's toast helper (com.hhjz.adlib, a proprietary ad and account SDK that no
// registry serves): a short toast.
package com.hhjz.adlib.vip.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
