/*
 * Passes a user-property request, with its callback, name, value and flag, to the handler from the
 * service's create() call when run.
 */
package o;

import com.google.android.gms.internal.measurement.zzdo;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class UserPropertySetter implements Runnable {
    private final boolean flag;
    private final String name;
    private final zzdo callback;
    private final String value;
    private final AppMeasurementDynamiteService service;

    /**
     * Only stores the arguments; nothing is sent until run is called.
     */
    public UserPropertySetter(AppMeasurementDynamiteService service, zzdo connection, String str, String str2, boolean z) {
        this.service = service;
        this.callback = connection;
        this.name = str;
        this.value = str2;
        this.flag = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // create() is called each time run executes, not at construction.
        this.service.RemoteActionCompatParcelizer.create().handleUserProperty(this.callback, this.name, this.value, this.flag);
    }
}
