/*
 * Carries a captured state change to run later on the measurement frontend. It applies the new
 * snapshot, then passes it with the timestamp and flag to access$700, and with the previous
 * snapshot to access$500.
 */
package app;

final class DeferredColorRunnable implements Runnable {
    private final long timestamp;
    private final boolean updateFlag;
    private final StateSnapshot state;
    private final StateSnapshot previousState;
    private final MeasurementFrontend manager;

    DeferredColorRunnable(MeasurementFrontend manager, StateSnapshot state, long timestamp, boolean updateFlag, StateSnapshot previousState) {
        this.state = state;
        this.timestamp = timestamp;
        this.updateFlag = updateFlag;
        this.previousState = previousState;
        this.manager = manager;
    }

    @Override
    public final void run() {
        this.manager.applyState(this.state);
        // Passes false where DeferredCleanupRunnable passes true, and no reset happens before this
        // call.
        MeasurementFrontend.access$700(this.manager, this.state, this.timestamp, false, this.updateFlag);
        MeasurementFrontend.access$500(this.manager, this.state, this.previousState);
    }
}
