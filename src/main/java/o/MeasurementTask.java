/*
 * Runnable that gets the wrapper's service ready and then resets and reinitializes that service's
 * data for the held request. The thread check, the start check and a non-empty field check all run
 * before any data is touched.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class MeasurementTask implements Runnable
{
    private final com.google.android.gms.measurement.internal.zzo request;
    private final AnalyticsServiceBinder wrapper;
    
    @Override
    public final void run() {
        AnalyticsServiceBinder.access$300(this.wrapper).ensureReady();
        MeasurementServiceCore service = AnalyticsServiceBinder.access$300(this.wrapper);
        final com.google.android.gms.measurement.internal.zzo request = this.request;
        // Runs on the same service instance that ensureReady was called on.
        service.worker().checkOnWorkerThread();
        service.ensureStarted();
        // If request.RemoteActionCompatParcelizer is null or empty, Preconditions throws before
        // any data changes.
        Preconditions.checkNotEmpty(request.RemoteActionCompatParcelizer);
        // Data is reset before it is initialized from the same request.
        service.resetData(request);
        service.initializeData(request);
    }
    
    MeasurementTask(final AnalyticsServiceBinder wrapper, final com.google.android.gms.measurement.internal.zzo request) {
        this.request = request;
        this.wrapper = wrapper;
    }
}
