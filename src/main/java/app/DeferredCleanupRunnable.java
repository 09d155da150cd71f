/*
 * Carries a captured state change to run later on the measurement frontend. It applies the new
 * snapshot and may reset state at the captured reset time. Then it passes the snapshot, update
 * time and flag, and the previous snapshot on to two frontend helpers, in that order.
 */
package app;

final class DeferredCleanupRunnable implements Runnable {
    private final long resetTimestamp;
    private final long updateTimestamp;
    private final boolean updateFlag;
    private final StateSnapshot state;
    private final StateSnapshot previousState;
    private final MeasurementFrontend manager;

    DeferredCleanupRunnable(MeasurementFrontend manager, StateSnapshot state, long resetTimestamp, long updateTimestamp, boolean updateFlag, StateSnapshot previousState) {
        this.state = state;
        this.resetTimestamp = resetTimestamp;
        this.updateTimestamp = updateTimestamp;
        this.updateFlag = updateFlag;
        this.previousState = previousState;
        this.manager = manager;
    }

    @Override
    public final void run() {
        this.manager.applyState(this.state);
        // The reset is skipped only when both zznm.zza() and the STATE_FLAG setting are true; if
        // either is false it runs with false as its second argument.
        if (!com.google.android.gms.internal.measurement.zznm.zza() || !this.manager.config().isEnabled(FeatureFlags.STATE_FLAG)) {
            this.manager.resetState(this.resetTimestamp, false);
        }
        MeasurementFrontend.access$700(this.manager, this.state, this.updateTimestamp, true, this.updateFlag);
        MeasurementFrontend.access$500(this.manager, this.state, this.previousState);
    }
}
