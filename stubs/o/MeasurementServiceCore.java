// Stand-in for Play services measurement's service core (play-services-measurement isn't served; its service runs
// inside Play services, not here, and nothing is sent): what the first commit's service tasks (o/EventCallable,
// o/ProcessParamsTask, o/MeasurementTask, o/LogTask) call on it. It keeps, per app, the events, user properties and
// settings that o.AnalyticsServiceBinder hands it, all on its one worker thread.
package o;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MeasurementServiceCore {
    private final Worker worker = new Worker();
    private final MeasurementLog log = new MeasurementLog();
    private final EventEncoder encoder = new EventEncoder();
    private final Map<String, List<zzbf>> events = new HashMap<>();
    private final Map<String, Map<String, zzon>> userProperties = new HashMap<>();
    private final Map<String, Bundle> settings = new HashMap<>();
    private boolean started;

    /** The one thread the service's work runs on. */
    public static final class Worker {
        private Thread thread;
        final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
            thread = new Thread(task, "Measurement Worker");
            return thread;
        });

        public void checkOnWorkerThread() {
            if (Thread.currentThread() != thread) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }

    /** An event as bytes: its parcel, as the upload would carry it. */
    public static final class EventEncoder {
        public byte[] encode(zzbf event, String appId) {
            Parcel parcel = Parcel.obtain();
            try {
                parcel.writeString(appId);
                event.writeToParcel(parcel, 0);
                return parcel.marshall();
            } finally {
                parcel.recycle();
            }
        }
    }

    public Worker worker() {
        return worker;
    }

    public MeasurementLog logger() {
        return log;
    }

    public EventEncoder getEventEncoder() {
        return encoder;
    }

    /** Starts the service's storage on first use; called on the worker before each task. */
    public void ensureReady() {
        worker.checkOnWorkerThread();
        ensureStarted();
    }

    public void ensureStarted() {
        if (!started) {
            started = true;
            log.verbose().log("Measurement service started");
        }
    }

    /** An app's metadata arrives: the app is known from now on. */
    public void process(zzo app) {
        events.computeIfAbsent(app.RemoteActionCompatParcelizer, id -> new ArrayList<>());
        userProperties.computeIfAbsent(app.RemoteActionCompatParcelizer, id -> new LinkedHashMap<>());
    }

    /** Drops what was kept for the app. */
    public void resetData(zzo app) {
        events.remove(app.RemoteActionCompatParcelizer);
        userProperties.remove(app.RemoteActionCompatParcelizer);
        settings.remove(app.RemoteActionCompatParcelizer);
    }

    /** Starts the app afresh after a reset. */
    public void initializeData(zzo app) {
        process(app);
        log.debug().log("Reset app data", app.RemoteActionCompatParcelizer);
    }

    void logEvent(zzbf event, String appId) {
        events.computeIfAbsent(appId, id -> new ArrayList<>()).add(event);
    }

    /** Sets a conditional user property (o/LogTask): its user property is set for the app. */
    public void logEvent(zzae property, zzo app) {
        setUserProperty(property.IconCompatParcelizer, app.RemoteActionCompatParcelizer);
    }

    void setUserProperty(zzon property, String appId) {
        Map<String, zzon> properties = userProperties.computeIfAbsent(appId, id -> new LinkedHashMap<>());
        if (property.zza() == null) {
            properties.remove(property.name);
        } else {
            properties.put(property.name, property);
        }
    }

    /** The app's user properties whose names start with the prefix ("" for all; internal ones, "_", on request). */
    List<zzon> getUserProperties(String appId, String prefix, boolean includeInternal) {
        List<zzon> found = new ArrayList<>();
        Map<String, zzon> properties = userProperties.get(appId);
        if (properties != null) {
            for (zzon property : properties.values()) {
                if ((includeInternal || !property.name.startsWith("_")) && (prefix == null || property.name.startsWith(prefix))) {
                    found.add(property);
                }
            }
        }
        return found;
    }

    void putSetting(String appId, String key, Bundle value) {
        Bundle bundle = settings.computeIfAbsent(appId, id -> new Bundle());
        bundle.putBundle(key, value);
    }
}
