/*
 * Runnable singleton that invokes every non-null callback held in the values of
 * CallbackRegistry.callbacks, in that map's iteration order.
 */
package app.jobs.seed;

import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Runnable {
    public static final CallbackRunner INSTANCE = new CallbackRunner();

    @Override
    public final void run() {
        for (Function0<?> callback : CallbackRegistry.callbacks.values()) {
            if (callback != null) callback.invoke();
        }
    }
}
