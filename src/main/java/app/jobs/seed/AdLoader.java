/*
 * Lazily created singleton that loads feed and inner ads through HHADSDK. Each load method builds
 * a slot name from a fixed prefix and the caller's number. It then wraps the caller's listener in
 * an anonymous ADSDKListener that forwards error, show, skip and success, and drops them when the
 * caller passed null. The feed ad is placed into the given container, while the inner ad call
 * takes no container.
 */
package app.jobs.seed;

import android.content.Context;
import android.widget.FrameLayout;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class AdLoader {

    public static AdLoader instance;
    public long lastShowTime = 0;

    /**
     * The outer null test skips the lock once the instance exists. The second test inside the lock
     * stops two threads that both saw null from each creating an instance.
     */
    public static AdLoader getInstance() {
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                }
            }
        }
        return instance;
    }

    // -------------------- loadFeedAd --------------------
    public void loadFeedAd(Context context,
                           FrameLayout container,
                           int num,
                           String adId,
                           final ADSDKListener adListener) {

        // The slot name is "xxl" followed by num, so num 2 gives "xxl2"; adId is passed through
        // unchanged.
        HHADSDK.loadFeed(
                context,
                container,
                "xxl" + num,
                adId,
                new ADSDKListener() {
                    @Override
                    public void error(int traceId, String msg) {
                        // Each forwarding method checks the caller's listener for null, so passing
                        // null still loads the ad but ignores all its events.
                        if (adListener != null) {
                            adListener.error(traceId, msg);
                        }
                    }

                    @Override
                    public void show() {
                        if (adListener != null) {
                            adListener.show();
                        }
                    }

                    @Override
                    public void skip() {
                        if (adListener != null) {
                            adListener.skip();
                        }
                    }

                    @Override
                    public void success() {
                        if (adListener != null) {
                            adListener.success();
                        }
                    }
                }
        );
    }

    // -------------------- loadInnerAd --------------------
    public void loadInnerAd(Context context,
                            int num,
                            String innerAd,
                            final ADSDKListener adListener) {

        // This slot name uses the "cp" prefix, so num 3 gives "cp3"; the forwarding listener below
        // behaves like the feed one.
        HHADSDK.loadInner(
                context,
                "cp" + num,
                innerAd,
                new ADSDKListener() {
                    @Override
                    public void error(int traceId, String msg) {
                        if (adListener != null) {
                            adListener.error(traceId, msg);
                        }
                    }

                    @Override
                    public void show() {
                        if (adListener != null) {
                            adListener.show();
                        }
                    }

                    @Override
                    public void skip() {
                        if (adListener != null) {
                            adListener.skip();
                        }
                    }

                    @Override
                    public void success() {
                        if (adListener != null) {
                            adListener.success();
                        }
                    }
                }
        );
    }
}
