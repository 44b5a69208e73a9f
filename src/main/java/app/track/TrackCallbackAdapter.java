/*
 * Adapts the tracking SDK's OnTrackListener to TrackCallback; a null callback turns both methods
 * into no-ops, and failures pass null for both status and data.
 */
package app.track;

import com.svkj.lib_trackz.callback.OnTrackListener;

import app.track.callback.TrackCallback;

/**
 * 将 OnTrackListener 的结果转发给 TrackCallback
 */
public class TrackCallbackAdapter implements OnTrackListener {
    public final TrackCallback callback;

    public TrackCallbackAdapter(TrackCallback cb) {
        callback = cb;
    }

    @Override
    public void onSuccess(Object result) {
        // The cast assumes a String result; any other type throws ClassCastException before the
        // callback runs, while a null result passes through as null.
        String data = (String) result;
        if (callback != null) {
            callback.onSuccess(data);
        }
    }

    @Override
    public void onFailure(String message) {
        if (callback != null) {
            callback.onFailure(null, message, null);
        }
    }
}
