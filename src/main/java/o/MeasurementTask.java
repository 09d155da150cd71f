package o;

final class MeasurementTask implements Runnable
{
    private final com.google.android.gms.measurement.internal.zzo request;
    private final MeasurementServiceWrapper wrapper;
    
    @Override
    public final void run() {
        MeasurementServiceWrapper.access$300(this.wrapper).prepare();
        MeasurementService service = MeasurementServiceWrapper.access$300(this.wrapper);
        final com.google.android.gms.measurement.internal.zzo request = this.request;
        // Must run on the worker thread. The request field is checked as non-empty, then the data
        // is reset before it is initialized.
        service.worker().checkOnWorkerThread();
        service.ensureStarted();
        ArgChecks.checkNotEmpty(request.RemoteActionCompatParcelizer);
        service.resetData(request);
        service.initializeData(request);
    }
    
    MeasurementTask(final MeasurementServiceWrapper wrapper, final com.google.android.gms.measurement.internal.zzo request) {
        this.request = request;
        this.wrapper = wrapper;
    }
}
