// Stand-in for Play services measurement's client of the remote measurement service
// (play-services-measurement isn't served, and no measurement data is collected or sent here):
// what the first commit's connection tasks (o.Service*Task) and service calls (o.FetchResultTask,
// o.UserPropertiesTask, o.ConditionalPropertiesTask) call. Nothing here binds to a measurement
// service, so it stays disconnected unless a service is attached, and its log goes to the debug log.
package o;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import app.FeatureFlags;
import app.MeasurementFrontend;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.measurement.zzdo;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

public final class MeasurementServiceClient {
    private final Context context;
    private final MeasurementLog log = new MeasurementLog();
    private static final long IDLE_MILLIS = 60_000L;
    private MeasurementService service;
    private DepthRangeCallback idleDisconnect;
    private Descriptor currentScreen;
    private final MeasurementFrontend.Config flags = new MeasurementFrontend.Config();

    public MeasurementServiceClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public MeasurementLog getLog() {
        return log;
    }

    /** Hands a call's answer back to its caller's bundle receiver. */
    public final class ResultSender {
        public void sendBundle(zzdo receiver, Bundle bundle) {
            try {
                receiver.zza(bundle);
            } catch (RemoteException e) {
                log.warn().log("Error returning bundle value to wrapper", e);
            }
        }
    }

    public ResultSender getResultDispatcher() {
        return new ResultSender();
    }

    /** Fetches [origin]'s user property [name] and hands it to [receiver] (an empty bundle while not connected). */
    public void handleUserProperty(zzdo receiver, String origin, String name, boolean includeInternal) {
        zzo app = new zzo(context == null ? "" : context.getPackageName());
        new FetchUserPropertiesTask(this, origin, name, app, includeInternal, receiver).run();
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

    /** After each call the client restarts its idle timer (the first commit's o/DepthRangeCallback). */
    public static void afterServiceCall(MeasurementServiceClient client) {
        if (client.idleDisconnect == null) {
            client.idleDisconnect = new DepthRangeCallback(client, new ComponentHost(client.context));
        }
        client.idleDisconnect.schedule(IDLE_MILLIS);
    }

    /** Idle for a while: the client lets the service go. */
    public static void access$300(MeasurementServiceClient client) {
        if (client.service != null) {
            client.log.verbose().log("Inactivity, disconnecting from the service");
            client.service = null;
        }
    }

    /** Hands a conditional user property to the connected service (none: nothing is sent). */
    public void dispatchConditionalProperty(MeasurementService service, zzae property, zzo app) {
        if (property == null) {
            return;
        }
        try {
            service.sendConditionalProperty(property, app);
        } catch (RemoteException e) {
            log.error().log("Failed to send conditional user property to the service", e);
        }
    }

    /** Hands a user property to the connected service (the first commit's o/UserPropertyWriter); none: nothing is sent. */
    public void applyUserProperty(MeasurementService service, zzon property, zzo app) {
        if (property == null) {
            return;
        }
        try {
            service.setUserProperty(property, app);
        } catch (RemoteException e) {
            log.error().log("Failed to send user property to the service", e);
        }
    }

    /** The flags the client reads (o/SendEventRunnable: whether its sends are timed for telemetry). */
    public MeasurementFrontend.Config getFlags() {
        return flags;
    }

    public Clock getClock() {
        return DefaultClock.getInstance();
    }

    /** The screen shown (o.ScreenService's): kept for the service, null while none is shown. */
    public void onScreenChanged(Descriptor screen) {
        currentScreen = screen;
        log.verbose().log("Current screen", screen != null ? screen.label : null, screen != null ? screen.description : null);
    }

    /** Hands an event (or, with none, only the app metadata) to the connected service. */
    public void dispatchEvent(MeasurementService service, zzbf event, zzo app) {
        try {
            if (event != null) {
                service.logEvent(event, app);
            } else {
                service.sendAppMetadata(app);
            }
        } catch (RemoteException e) {
            log.error().log("Failed to send event to the service", e);
        }
    }
}
