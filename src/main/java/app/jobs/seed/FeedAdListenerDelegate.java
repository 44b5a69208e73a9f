/*
 * Forwards each ADSDKListener event to a wrapped listener, the same forwarding that
 * AdLoader.loadFeedAd does inline; only the listener argument is stored.
 */
package app.jobs.seed;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class FeedAdListenerDelegate implements ADSDKListener {
   public final ADSDKListener listener;

   public FeedAdListenerDelegate(AdLoader context, ADSDKListener adListener) {
      this.listener = adListener;
   }

   @Override
   public void error(int traceId, String errorMessage) {
      // Every method guards against null the same way, so a delegate built with null silently
      // drops all four events.
      if (this.listener != null) {
         this.listener.error(traceId, errorMessage);
      }
   }

   @Override
   public void show() {
      if (this.listener != null) {
         this.listener.show();
      }
   }

   @Override
   public void skip() {
      if (this.listener != null) {
         this.listener.skip();
      }
   }

   @Override
   public void success() {
      if (this.listener != null) {
         this.listener.success();
      }
   }
}
