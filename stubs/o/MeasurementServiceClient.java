// Stand-in for Play services measurement's client of the remote measurement service
// (play-services-measurement isn't served, and no measurement data is collected or sent here):
// what the first commit's connection tasks (o.Service*Task) and service calls (o.FetchResultTask,
// o.UserPropertiesTask, o.ConditionalPropertiesTask) call. Nothing here binds to a measurement
// service, so it stays disconnected unless a service is attached, and its log goes to the debug log.
package o;

import android.content.ComponentName;
import android.content.Context;

public final class MeasurementServiceClient {
    private final Context context;
    private final MeasurementLog log = new MeasurementLog();
    private MeasurementService service;

    public MeasurementServiceClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public MeasurementLog getLog() {
        return log;
    }

    public boolean isConnected() {
        return service != null;
    }

    public void attachService(MeasurementService service) {
        this.service = service;
    }

    public static MeasurementService getService(MeasurementServiceClient client) {
        return client.service;
    }

    public static void setService(MeasurementServiceClient client, MeasurementService service) {
        client.service = service;
    }

    /** The service asked to be reset: the client drops it and stays disconnected. */
    public static void onServiceReset(MeasurementServiceClient client) {
        client.service = null;
    }

    public static void onServiceDisconnected(MeasurementServiceClient client, ComponentName name) {
        client.service = null;
        client.log.verbose().log("Disconnected from service", name);
    }

    /** After each call the real client restarts its idle timer; no timer runs here. */
    public static void afterServiceCall(MeasurementServiceClient client) {
    }
}
