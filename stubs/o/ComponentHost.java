// Stand-in for Play services measurement's service host (play-services-measurement isn't served, and no measurement
// service runs here): its context and worker thread, and it counts the components made on it and those initialized,
// as the first commit's o/AbstractInitializer reports them.
package o;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public class ComponentHost {
    private final Context context;
    private Handler worker;
    private int createdComponents;
    private int initializedComponents;

    public ComponentHost(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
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
