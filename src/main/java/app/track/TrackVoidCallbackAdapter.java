/*
 * Adapts the tracking SDK listener for calls whose result carries no data: success drops whatever
 * the SDK sends and reports onSuccess(null), and failure passes an empty status string.
 */
package app.track;

import com.svkj.lib_trackz.callback.OnTrackListener;

import app.track.callback.TrackCallback;

/**
 * 将无返回数据的 OnTrackListener 结果转发给 TrackCallback
 */
public class TrackVoidCallbackAdapter implements OnTrackListener {
    public final TrackCallback callback;

    public TrackVoidCallbackAdapter(TrackCallback cb) {
        callback = cb;
    }

    @Override
    public void onSuccess(Object data) {
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    @Override
    public void onFailure(String message) {
        if (callback != null) {
            callback.onFailure("", message, null);
        }
    }
}
