/*
 * Runs on its executing thread and passes the stored bundle to the owner through
 * MeasurementFrontend's static access$400.
 */
package app;

import android.os.Bundle;

final class SessionRestoreTask implements Runnable {
    private final Bundle bundle;
    private final MeasurementFrontend owner;

    SessionRestoreTask(MeasurementFrontend owner, Bundle bundle) {
        this.bundle = bundle;
        this.owner = owner;
    }

    @Override
    public final void run() {
        MeasurementFrontend.access$400(this.owner, this.bundle);
    }
}
