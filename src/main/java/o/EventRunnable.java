/*
 * Runnable that, when run, passes the stored event object to read on the object returned by
 * ResultReceiver() on the service's RemoteActionCompatParcelizer field, resolved at run time.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventRunnable implements Runnable {
    private final AppMeasurementDynamiteService.write event;
    private final AppMeasurementDynamiteService service;

    public EventRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, AppMeasurementDynamiteService.write eventListener) {
        this.event = eventListener;
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        this.service.RemoteActionCompatParcelizer.ResultReceiver().read(this.event);
    }
}
