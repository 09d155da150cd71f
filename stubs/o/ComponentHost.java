// Stand-in for Play services measurement's service host (play-services-measurement isn't served, and no measurement
// service runs here): its context, clock, log, worker thread and parts, and it counts the components made on it and those initialized,
// as the first commit's o/AbstractInitializer reports them; its start (o/ApplyEventTask) keeps the app settings and
// initialization parameters it was started with.
package o;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.measurement.zzdw;

import java.util.HashMap;
import java.util.Map;

public class ComponentHost {
    private final Context context;
    private final MeasurementLog log = new MeasurementLog();
    private Handler worker;
    private final Map<Class<?>, Object> parts = new HashMap<>();
    private int createdComponents;
    private int initializedComponents;
    private AppSettings appSettings;
    private zzdw initializationParameters;

    public ComponentHost(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    public Clock clock() {
        return DefaultClock.getInstance();
    }

    public MeasurementLog logger() {
        return log;
    }

    /** Makes sure the host's worker is running before a task is handed to it. */
    public void checkState() {
        getWorker();
    }

    /** Where delayed tasks run: the host's worker. */
    public Handler getScheduler() {
        return getWorker();
    }

    /** The host's worker thread, started on first use. */
    public synchronized Handler getWorker() {
        if (worker == null) {
            HandlerThread thread = new HandlerThread("Measurement Worker");
            thread.start();
            worker = new Handler(thread.getLooper());
        }
        return worker;
    }

    /** The part of the given type, made on first use. */
    public synchronized <T> T part(Class<T> type) {
        Object part = parts.get(type);
        if (part == null) {
            try {
                part = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            parts.put(type, part);
        }
        return type.cast(part);
    }

    /** The part of the given type, made with the given maker on first use. */
    public synchronized <T> T part(Class<T> type, java.util.function.Function<ComponentHost, T> maker) {
        Object part = parts.get(type);
        if (part == null) {
            part = maker.apply(this);
            parts.put(type, part);
        }
        return type.cast(part);
    }

    // The host's context, clock, log and parts under the names the first commit's o/HostServicesDelegate calls.
    public Context getContext() {
        return context;
    }

    public Clock getEnvironment() {
        return clock();
    }

    public MeasurementLog getMonitor() {
        return log;
    }

    public HostSettings getSettings() {
        return part(HostSettings.class);
    }

    public measurement.ConfigStore getMediaSessionToken() {
        return part(measurement.ConfigStore.class);
    }

    public SessionQueue getMediaSessionQueueItem() {
        return part(SessionQueue.class);
    }

    public SessionResults getMediaSessionResultReceiver() {
        return part(SessionResults.class);
    }

    public measurement.PreferenceStore getPlaybackStateAction() {
        return part(measurement.PreferenceStore.class);
    }

    public HostDispatcher getDispatcher() {
        return part(HostDispatcher.class, HostDispatcher::new);
    }

    public KeepHandle getKeep() {
        return part(KeepHandle.class);
    }

    // The parts the first commit's o/PlaybackStateHolder hands on, under the names it calls.
    public RestrictedResult restrictedResult() {
        return part(RestrictedResult.class);
    }

    public VolumeInfo volumeInfo() {
        return part(VolumeInfo.class);
    }

    public ProjectedInfo projectedInfo() {
        return part(ProjectedInfo.class);
    }

    public ResultReceiverInfo resultReceiver() {
        return part(ResultReceiverInfo.class);
    }

    public PlaybackStateInfo playbackState() {
        return part(PlaybackStateInfo.class);
    }

    public StateRecord createState() {
        return part(StateRecord.class);
    }

    public DecorInfo decor() {
        return part(DecorInfo.class);
    }

    public void setView() {
        checkState();
    }

    /**
     * The host's start, which the first commit's o/ApplyEventTask runs with the app settings it was made
     * with: it keeps them and logs the start.
     */
    public static void applyEvent(ComponentHost host, AppSettings settings) {
        host.appSettings = settings;
        host.logger().info().logWithValue("Measurement host started, app id", settings.appId);
    }

    /** Takes the initialization parameters of the start (o/ApplyEventTask hands on the settings' own; null when none were given). */
    public void deliver(zzdw parameters) {
        initializationParameters = parameters;
    }

    public void onComponentCreated() {
        createdComponents++;
    }

    public void onComponentInitialized() {
        initializedComponents++;
    }
}
