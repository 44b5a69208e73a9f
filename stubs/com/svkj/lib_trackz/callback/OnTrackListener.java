// Stand-in for the sign-in SDK's listener (com.svkj.lib_trackz, a proprietary tracking and sign-in
// SDK that no registry serves): how a sign-in request reports back.
package com.svkj.lib_trackz.callback;

public interface OnTrackListener {
    void onSuccess(Object data);

    void onFailure(String msg);
}
