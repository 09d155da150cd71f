// Stand-in for Play services measurement's frontend (play-services-measurement isn't served, and no measurement
// data is collected or sent here): it keeps the events logged through it, with their origin and target, in memory
// and in the debug log, the shortcut flag its background task sets and its consent settings (with analytics storage
// denied, the kept events are dropped) and DMA consent settings; it tells the listeners registered with it of each event.
package app;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.MeasurementLog;

public final class MeasurementFrontend {
    private final MeasurementLog log = new MeasurementLog();
    private final List<String> events = new ArrayList<>();
    private final List<EventListener> listeners = new ArrayList<>();
    private volatile boolean shortcut;
    private StateSnapshot consent = new StateSnapshot(null, null, 0);
    private long consentTimestamp;
    public final Service service = new Service(log);
    private final Config config = new Config();
    private final Identity identity = new Identity("");
    private final Map<String, Bundle> conditionalProperties = new HashMap<>();
    private Boolean measurementEnabled;
    private final Map<String, Object> userProperties = new HashMap<>();
    private final AnalyticsRuntime runtime = new AnalyticsRuntime(this, log);
    public final Host host = new Host();

    /** The flag values per app: none is set here, so each flag reads as its default. */
    public static final class Config {
        private <T> T get(String appId, FeatureFlags.Flag<T> flag) {
            return flag.defaultValue;
        }

        public long getLong(String appId, FeatureFlags.Flag<Long> flag) {
            return get(appId, flag);
        }

        public String getString(String appId, FeatureFlags.Flag<String> flag) {
            return get(appId, flag);
        }

        public int getInt(String appId, FeatureFlags.Flag<Integer> flag) {
            return get(appId, flag);
        }

        public boolean getBoolean(String appId, FeatureFlags.Flag<Boolean> flag) {
            return get(appId, flag);
        }

        /** A switch flag set for all apps (under the empty app id). */
        public boolean isEnabled(FeatureFlags.Flag<Boolean> flag) {
            return get("", flag);
        }
    }

    /** The app whose events this frontend logs. */
    public static final class Identity {
        private final String appId;

        Identity(String appId) {
            this.appId = appId;
        }

        public String appId() {
            return appId;
        }
    }

    /** The data collection switch: the default one and the one the app set, which wins when set. */
    public static final class Service {
        private final MeasurementLog log;
        private Boolean defaultEnabled;
        private Boolean enabled;

        Service(MeasurementLog log) {
            this.log = log;
        }

        public MeasurementLog logger() {
            return log;
        }

        public boolean isDefaultDataCollectionEnabled() {
            return defaultEnabled == null || defaultEnabled;
        }

        public void setDefaultDataCollectionEnabled(boolean value) {
            defaultEnabled = value;
        }

        public void setDataCollectionEnabled(Boolean value) {
            enabled = value;
        }

        public boolean isDataCollectionEnabled() {
            return enabled != null ? enabled : isDefaultDataCollectionEnabled();
        }
    }

    public Config config() {
        return config;
    }

    public Identity identity() {
        return identity;
    }
    private final ConsentStore consentStore = new ConsentStore();
    private final ConsentHandler consentHandler = new ConsentHandler();

    /** Registers a listener told of each event logged from then on. */
    public void read(EventListener listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void logEvent(String origin, String name, Bundle params) {
        logEvent(origin, name, params, null);
    }

    public void logEvent(String origin, String name, Bundle params, String target) {
        runtime.storage().touch(runtime.clock().currentTimeMillis());
        synchronized (events) {
            events.add(origin + ":" + name);
        }
        log.verbose().log("Logging event", origin, name, params, target);
        List<EventListener> current;
        synchronized (listeners) {
            current = new ArrayList<>(listeners);
        }
        for (EventListener listener : current) {
            listener.onEvent(origin, name, params);
        }
    }

    /** Logs an event the app hands over with its origin, timestamp and parameters (o/LoadModuleTask's call). */
    public void loadModule(String origin, String name, long timestamp, Bundle params, boolean fromApp, boolean toListeners, boolean fromInterceptor, String target) {
        logEvent(origin, name, params, target);
    }

    /** Sets a user property (o/StartLoadTask's call); a null value removes it. */
    public void startLoad(String origin, String name, Object value, long timestamp) {
        synchronized (userProperties) {
            if (value == null) {
                userProperties.remove(name);
            } else {
                userProperties.put(name, value);
            }
        }
        log.verbose().log("Setting user property", origin, name, value, timestamp);
    }

    /** Drops the events and user properties kept so far and starts a new session. */
    public void resetState(long timestamp, boolean fromService) {
        synchronized (events) {
            events.clear();
        }
        synchronized (userProperties) {
            userProperties.clear();
        }
        runtime.storage().sessionId.set(0L);
        log.info().log("Resetting analytics data (FE)", timestamp, fromService);
    }

    public AnalyticsRuntime runtime() {
        return runtime;
    }

    /** What the frontend's tasks reach through their host: its service, log and answer helpers. */
    public final class Host {
        private final Utils utils = new Utils();

        public Service service() {
            return service;
        }

        public Utils utils() {
            return utils;
        }

        public MeasurementLog logger() {
            return log;
        }
    }

    public final class Utils {
        /** Hands a number back to its caller's bundle receiver, under "r". */
        public void deliverLong(zzdo receiver, long value) {
            Bundle bundle = new Bundle();
            bundle.putLong("r", value);
            try {
                receiver.zza(bundle);
            } catch (RemoteException e) {
                log.warn().log("Error returning long value to wrapper", e);
            }
        }
    }

    /** Takes the consent settings as the current ones. */
    public void applyState(StateSnapshot state) {
        consent = state;
    }

    public StateSnapshot getConsent() {
        return consent;
    }

    /** Records when the consent settings were set; with analytics storage denied the stored events are dropped. */
    static void access$700(MeasurementFrontend frontend, StateSnapshot state, long timestamp, boolean reset, boolean update) {
        frontend.consentTimestamp = timestamp;
        if (!state.isAnalyticsStorageGranted() && (reset || update)) {
            synchronized (frontend.events) {
                frontend.events.clear();
            }
        }
        frontend.log.verbose().log("Consent settings applied", state, timestamp);
    }

    /** Tells of a change of analytics storage consent between the previous settings and these. */
    static void access$500(MeasurementFrontend frontend, StateSnapshot state, StateSnapshot previous) {
        if (previous == null || previous.isAnalyticsStorageGranted() != state.isAnalyticsStorageGranted()) {
            frontend.log.info().log("Analytics storage consent changed", state.isAnalyticsStorageGranted());
        }
    }

    /** Sets a conditional user property, kept under its name. */
    static void access$400(MeasurementFrontend frontend, Bundle property) {
        synchronized (frontend.conditionalProperties) {
            frontend.conditionalProperties.put(property.getString("name"), property);
        }
    }

    /** Clears the conditional user property of the given name. */
    static void access$600(MeasurementFrontend frontend, Bundle property) {
        synchronized (frontend.conditionalProperties) {
            frontend.conditionalProperties.remove(property.getString("name"));
        }
    }

    /** Turns measurement on or off as the app asks (null: back to the data collection switch). */
    static void access$1100(MeasurementFrontend frontend, Boolean enabled, boolean persist) {
        frontend.log.debug().log("Setting app measurement enabled (FE)", enabled);
        frontend.service.setDataCollectionEnabled(enabled);
        frontend.setSplitBackground();
    }

    /** Measurement runs while data collection is on, as the service says. */
    public void setSplitBackground() {
        measurementEnabled = service.isDataCollectionEnabled();
        log.verbose().log("Measurement enabled", measurementEnabled);
    }

    public MeasurementLog getLogger() {
        return log;
    }

    public ConsentStore getConsentStore() {
        return consentStore;
    }

    public ConsentHandler getConsentHandler() {
        return consentHandler;
    }

    /** The DMA consent settings kept: a source of lower precedence than the kept one's is refused. */
    public static final class ConsentStore {
        private ConsentSettings current;

        public synchronized boolean accept(ConsentSettings settings) {
            if (current != null && settings.getSource() > current.getSource()) {
                return false;
            }
            current = settings;
            return true;
        }
    }

    /** Hands the DMA consent on to the measurement service; no service runs here, so it is only logged. */
    public final class ConsentHandler {
        public boolean isActive() {
            return false;
        }

        public void refresh() {
            log.verbose().log("DMA consent sent to the service", consentStore.current);
        }

        public void update(boolean force) {
            log.verbose().log("DMA consent kept until the service starts", consentStore.current, force);
        }
    }

    public void setShortcut() {
        shortcut = true;
    }
}
