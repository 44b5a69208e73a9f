package app.main.core.support

import android.os.Handler
import android.os.Looper
import app.jobs.seed.CallbackRegistry
import app.jobs.seed.CallbackRunner

/** The one ticker thread's body: posts CallbackRunner to the main thread once a second. */
object CountdownTicker : () -> Unit {
    override fun invoke() {
        synchronized(this) {
            if (CallbackRegistry.isRunning) return
            CallbackRegistry.isRunning = true
        }
        val handler = Handler(Looper.getMainLooper())
        while (true) {
            handler.post(CallbackRunner.INSTANCE)
            Thread.sleep(1000)
        }
    }
}
