/*
 * Result contract: onSuccess carries optional data, while onFailure carries status, message and
 * data strings.
 */
package app.track.callback;

public interface TrackCallback {
    void onFailure(String status, String message, String data);

    void onSuccess(Object data);
}
