/*
 * Reads a string feature flag for the owner's app id into a shared AtomicReference, then notifies
 * the thread waiting on that reference.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class RemoteActionTask implements Runnable {
    private final AtomicReference result;
    private final MeasurementFrontend owner;

    RemoteActionTask(MeasurementFrontend owner, AtomicReference result) {
        this.result = result;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Holding the reference's monitor is required to call notify; without it Java throws
        // IllegalMonitorStateException.
        synchronized(this.result) {
            // Notifying in finally wakes the waiter even when the lookup throws, leaving the
            // reference's earlier value in place.
            try {
                this.result.set(this.owner.config().getString(this.owner.identity().appId(), FeatureFlags.STRING_FLAG));
            } finally {
                // Wakes the thread waiting on the reference for the value.
                this.result.notify();
            }

        }
    }
}
