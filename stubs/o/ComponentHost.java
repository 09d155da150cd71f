// Stand-in for Play services measurement's service host (play-services-measurement isn't served, and no measurement
// service runs here): its context, clock, log and worker thread, and it counts the components made on it and those initialized,
// as the first commit's o/AbstractInitializer reports them.
package o;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public class ComponentHost {
    private final Context context;
    private final MeasurementLog log = new MeasurementLog();
    private Handler worker;
    private int createdComponents;
    private int initializedComponents;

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

    /** The host's worker thread, started on first use. */
    public synchronized Handler getWorker() {
        if (worker == null) {
            HandlerThread thread = new HandlerThread("Measurement Worker");
            thread.start();
            worker = new Handler(thread.getLooper());
        }
        return worker;
    }

    public void onComponentCreated() {
        createdComponents++;
    }

    public void onComponentInitialized() {
        initializedComponents++;
    }
}
