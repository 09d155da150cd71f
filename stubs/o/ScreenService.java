// Stand-in for Play services measurement's screen service (play-services-measurement isn't served, and no
// measurement data is collected or sent here): it keeps the screen (o.Descriptor) of each of the app's activities,
// logs a change of the current screen as a screen_view event through the frontend and the time spent on a screen
// as user engagement, and tells the service client of the screen shown. Its steps run on its worker as the first
// commit's runnables (o.FlushRunnable, o.CallbackRunnable, o.DetachShaderTask, o.ReleaseRunnable, o.Forwarder);
// sendEvent is o.DelayedAction's step, a screen set by hand, which nothing here does.
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.MeasurementFrontend;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class ScreenService implements Application.ActivityLifecycleCallbacks {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);
    /** The current screen, changed on the worker. */
    Descriptor autoGeneratePage;
    /** The screen of the activity last resumed, set on the caller's thread and taken on the worker. */
    volatile Descriptor pendingAutoGeneratePage;
    /** The screen shown, null while no activity is resumed. */
    Descriptor lastScreen;
    private final Map<Activity, Descriptor> screens = new WeakHashMap<>();
    private final MeasurementFrontend frontend;
    private final MeasurementServiceClient client;
    private final Handler worker;
    private final Engagement engagement = new Engagement();
    private final app.UriRequestHandler deepLinks;

    public ScreenService(MeasurementFrontend frontend, MeasurementServiceClient client) {
        this.frontend = frontend;
        this.client = client;
        this.worker = new Handler(Looper.getMainLooper());
        this.deepLinks = new app.UriRequestHandler();
    }

    /** The engagement timer of the current screen. */
    public Engagement read() {
        return engagement;
    }

    public MeasurementServiceClient getClient() {
        return client;
    }

    private Descriptor screenOf(Activity activity) {
        synchronized (screens) {
            Descriptor screen = screens.get(activity);
            if (screen == null) {
                screen = new Descriptor(null, activity.getClass().getCanonicalName(), NEXT_ID.getAndIncrement());
                screens.put(activity, screen);
            }
            return screen;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Descriptor screen = screenOf(activity);
        Descriptor previous = autoGeneratePage;
        pendingAutoGeneratePage = screen;
        worker.post(new FlushRunnable(this));
        worker.post(new CallbackRunnable(this, previous, screen, SystemClock.elapsedRealtime(), false));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        worker.post(new DetachShaderTask(this, screenOf(activity), SystemClock.elapsedRealtime()));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Descriptor screen;
        synchronized (screens) {
            screen = screens.remove(activity);
        }
        if (screen != null && screen == pendingAutoGeneratePage) {
            worker.post(new ReleaseRunnable(this, SystemClock.elapsedRealtime()));
            worker.post(new Forwarder(this));
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
        deepLinks.onActivityCreated(activity, state);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    /** Drops the pending screen and tells the client of the one given (null: none). */
    static void processEvent(ScreenService owner, Descriptor screen) {
        owner.pendingAutoGeneratePage = screen;
        owner.client.onScreenChanged(screen);
    }

    /** A screen set by hand: its name and class go in the event's parameters. */
    static void sendEvent(ScreenService owner, Bundle extras, Descriptor previous, Descriptor screen, long time) {
        extras.putString("screen_name", screen.label);
        extras.putString("screen_class", screen.description);
        owner.autoGeneratePage = screen;
        handleLongPress(owner, previous, screen, time, true, extras);
    }

    /** Logs the change from the previous screen to this one, and starts its engagement time. */
    static void handleLongPress(ScreenService owner, Descriptor previous, Descriptor screen, long time, boolean manual, Bundle extras) {
        if (previous != null && previous.timestamp == screen.timestamp && !manual) {
            return;
        }
        if (previous != null) {
            owner.engagement.write(time);
        }
        Bundle params = extras != null ? new Bundle(extras) : new Bundle();
        params.putString("_sn", screen.label);
        params.putString("_sc", screen.description);
        params.putLong("_si", screen.timestamp);
        if (previous != null) {
            params.putString("_pn", previous.label);
            params.putString("_pc", previous.description);
            params.putLong("_pi", previous.timestamp);
        }
        owner.frontend.logEvent(manual ? "app" : "auto", "screen_view", params);
        screen.consumed = true;
        owner.lastScreen = screen;
        owner.engagement.start(time);
        owner.client.onScreenChanged(screen);
    }

    /** The screen is left: its engagement time up to now is logged. */
    static void access$700(ScreenService owner, Descriptor screen, boolean force, long time) {
        if (screen != owner.autoGeneratePage && !force) {
            return;
        }
        owner.engagement.write(time);
    }

    /** Times the current screen and logs the time spent on it as a user_engagement event. */
    public final class Engagement {
        private long startedAt = -1L;

        void start(long time) {
            startedAt = time;
        }

        public void write(long time) {
            if (startedAt < 0L || time <= startedAt) {
                return;
            }
            Bundle params = new Bundle();
            params.putLong("_et", time - startedAt);
            startedAt = -1L;
            frontend.logEvent("auto", "user_engagement", params);
        }
    }
}
