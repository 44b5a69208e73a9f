/*
 * Runnable that holds a context and a message and shows a short toast when run; callers post it to
 * a main-looper Handler so the toast runs on the UI thread.
 */
package app.jobs.seed;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final Context context;
    public final String message;

    public ToastRunnable(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public final void run() {
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
    }
}
