/*
 * Reads a boolean feature flag for the client's app id, stores it in the shared AtomicReference,
 * and then wakes a thread waiting on that reference.
 */
package o;

import app.FeatureFlags;
import app.MeasurementFrontend;

import java.util.concurrent.atomic.AtomicReference;

final class WaitForResultTask implements Runnable {
    private final MeasurementFrontend client;
    private final AtomicReference result;

    WaitForResultTask(MeasurementFrontend client, AtomicReference atomicReference) {
        this.result = atomicReference;
        this.client = client;
    }

    @Override
    public final void run() {
        // notify requires holding the reference's monitor; without it the call throws
        // IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                // If the lookup throws, the reference keeps its earlier value, and the exception
                // propagates after the notify.
                this.result.set(this.client.config().getBoolean(this.client.identity().appId(), FeatureFlags.BOOLEAN_FLAG));
            } finally {
                // Wake the thread waiting on the result, even on failure
                this.result.notify();
            }
        }
    }
}
