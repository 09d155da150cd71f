/*
 * Forwards the component name captured at construction to the client's disconnection handler, on
 * whatever thread later runs this task.
 */
package o;

import android.content.ComponentName;

final class ServiceUnbindTask implements Runnable {
    private final ComponentName componentName;
    private final MeasurementServiceConnection connection;

    ServiceUnbindTask(MeasurementServiceConnection connection, ComponentName componentName) {
        this.componentName = componentName;
        this.connection = connection;
    }

    @Override
    public final void run() {
        MeasurementServiceClient.onServiceDisconnected(this.connection.client, this.componentName);
    }
}
