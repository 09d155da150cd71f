/*
 * Delayed task, scoped to a ComponentHost, that on timeout calls the owning
 * MeasurementServiceClient's access$300 hook.
 */
package o;

import app.DelayedTask;

final class DepthRangeCallback extends DelayedTask {
    private final MeasurementServiceClient owner;

    DepthRangeCallback(MeasurementServiceClient client, ComponentHost scope) {
        super(scope);
        this.owner = client;
    }

    @Override
    public final void onTimeout() {
        MeasurementServiceClient.access$300(this.owner);
    }
}
