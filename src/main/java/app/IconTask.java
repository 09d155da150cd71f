/*
 * Reads a long feature flag for the owner's app id into a shared AtomicReference, then notifies
 * the thread waiting on that reference.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class IconTask implements Runnable {
    private final AtomicReference result;
    private final MeasurementFrontend owner;

    IconTask(MeasurementFrontend owner, AtomicReference result) {
        this.result = result;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Holding the reference's monitor is required to call notify; without it Java throws
        // IllegalMonitorStateException.
        synchronized (this.result) {
            // Notifying in finally wakes the waiter even when the lookup throws, and in that case
            // the reference keeps its earlier value.
            try {
                this.result.set(this.owner.config().getLong(this.owner.identity().appId(), FeatureFlags.LONG_FLAG));
            } finally {
                // Wakes the thread waiting on the reference for the value.
                this.result.notify();
            }
        }
    }
}
