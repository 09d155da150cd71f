/*
 * Captures the arguments of one loadModule call so that it can run later as a Runnable on
 * whichever thread executes it.
 */
package o;
import app.MeasurementFrontend;

import android.os.Bundle;

final class LoadModuleTask implements Runnable {
    private final MeasurementFrontend client;
    private final boolean cacheEnabled;
    private final boolean lazy;
    private final String className;
    private final String packageName;
    private final boolean verbose;
    private final long timeout;
    private final Bundle extras;
    private final String tag;

    /**
     * After the client, the arguments are in the same order that run forwards them to loadModule,
     * so the constructor and the call must be changed together.
     */
    LoadModuleTask(MeasurementFrontend moduleClient, String packageName, String className, long timeout, Bundle extras, boolean cacheEnabled, boolean lazy, boolean verbose, String tag) {
        this.packageName = packageName;
        this.className = className;
        this.timeout = timeout;
        this.extras = extras;
        this.cacheEnabled = cacheEnabled;
        this.lazy = lazy;
        this.verbose = verbose;
        this.tag = tag;
        this.client = moduleClient;
    }

    @Override
    public final void run() {
        // The fields are final, so running the task more than once repeats the same call with the
        // same values.
        this.client.loadModule(this.packageName, this.className, this.timeout, this.extras, this.cacheEnabled, this.lazy, this.verbose, this.tag);
    }
}
