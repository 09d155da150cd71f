/*
 * Runs on its executing thread and passes the stored bundle to the owner through
 * MeasurementFrontend's static access$600.
 */
package app;

import android.os.Bundle;

final class SessionResumeTask implements Runnable {
    private final Bundle bundle;
    private final MeasurementFrontend owner;

    SessionResumeTask(MeasurementFrontend owner, Bundle bundle) {
        this.bundle = bundle;
        this.owner = owner;
    }

    @Override
    public final void run() {
        MeasurementFrontend.access$600(this.owner, this.bundle);
    }
}
