package o;

import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.internal.firebase_auth_api.zzg;
import com.google.firebase.FirebaseApp;

public final class AuthTokenRefresher {
    static TagLogger LOG;

    public Handler handler;
    private final FirebaseApp firebaseApp;

    public Runnable refreshTask;

    private HandlerThread handlerThread;
    private long interval;

    volatile long lastRefresh;
    volatile long retryDelay;

    static {
        String[] tags = {"FirebaseAuth:"};
        LOG = new TagLogger("TokenRefresher", tags);
    }

    public AuthTokenRefresher(FirebaseApp firebaseApp) {
        LOG.log("Initializing TokenRefresher");
        // A null app fails before any thread is started.
        if (firebaseApp == null) {
            throw new NullPointerException("null reference");
        }

        FirebaseApp app = firebaseApp;
        this.firebaseApp = firebaseApp;
        // Priority 10 is Android's background thread priority.
        this.handlerThread = new HandlerThread("TokenRefresher", 10);
        this.handlerThread.start();
        // Posted work runs on the refresher's own looper thread.
        this.handler = new zzg(this.handlerThread.getLooper());
        if (app.MediaBrowserCompatCustomActionResultReceiver.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        String name = app.AudioAttributesImplApi26Parcelizer;
        this.refreshTask = new RefreshTask(this, name);
        // Interval in milliseconds: 300000 ms is five minutes.
        this.interval = 300000;
    }
}
