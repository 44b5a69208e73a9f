/*
 * Wraps a Kotlin function as the ad SDK listener so that function runs when the ad is skipped or
 * succeeds; error and show leave it uncalled, so the continuation depends only on those two
 * outcomes.
 */
package app.callbacks;

import com.lornevel.fjzlg.MyApplication;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

import kotlin.jvm.functions.Function0;

/**
 * 广告跳过或成功后执行回调
 */
public class AdCompletionCallback implements ADSDKListener {
    public final Function0 callback;

    public AdCompletionCallback(MyApplication.AppCallback appCallback, Function0 callback) {
        this.callback = callback;
    }

    @Override
    public void error(int code, String message) {}

    @Override
    public void show() {}

    @Override
    public void skip() { callback.invoke(); }

    @Override
    public void success() { callback.invoke(); }
}
