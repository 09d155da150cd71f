/*
 * Builds a component name from the client's context and the fixed AppMeasurementService class
 * name. It then reports that component to the client as disconnected, whenever this task is run.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

final class ServiceComponentTask implements Runnable {
    private final MeasurementServiceConnection connection;

    ServiceComponentTask(MeasurementServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        MeasurementServiceClient client = this.connection.client;
        Context context = this.connection.client.getContext();
        MeasurementServiceClient.onServiceDisconnected(client, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
