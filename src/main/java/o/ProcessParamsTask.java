package o;

import com.google.android.gms.measurement.internal.zzo;

/**
 * On run, hands the params to the owner's process step, always after ensureReady.
 */
final class ProcessParamsTask implements Runnable {
    private final AnalyticsServiceBinder owner;
    private final zzo params;

    ProcessParamsTask(AnalyticsServiceBinder owner, zzo params) {
        super();
        this.params = params;
        this.owner = owner;
    }

    @Override
    public final void run() {
        AnalyticsServiceBinder.access$300(this.owner).ensureReady();
        AnalyticsServiceBinder.access$300(this.owner).process(this.params);
    }
}
