/*
 * Produces a zzaj for AnalyticsServiceBinder from a zzo when run as a Callable. The binder's
 * service is made ready first. That service and the params' RemoteActionCompatParcelizer value
 * then go to ReflectiveDispatcher, and the Bundle it returns is wrapped.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzo;

import java.util.concurrent.Callable;

final class BundleCallable implements Callable {
    private final zzo params;
    private final AnalyticsServiceBinder owner;

    BundleCallable(AnalyticsServiceBinder owner, zzo params) {
        super();
        this.params = params;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        // ensureReady runs before the service is handed on, so the dispatch below happens only
        // after it returns.
        AnalyticsServiceBinder.access$300(this.owner).ensureReady();
        Object[] args = new Object[]{AnalyticsServiceBinder.access$300(this.owner), this.params.RemoteActionCompatParcelizer};
        // Four seeds come from LoginStringSupplier in sequence: these three first, then a fourth
        // drawn inline. The inline seed is passed ahead of the other three, so draw order and
        // argument order differ.
        int seed1 = LoginStringSupplier.nextSeed();
        int seed2 = LoginStringSupplier.nextSeed();
        int seed3 = LoginStringSupplier.nextSeed();
        // the bundle is obtained through the dispatcher, keyed by the constants and seeds
        Bundle bundle = (Bundle) ReflectiveDispatcher.invoke(-717991724, LoginStringSupplier.nextSeed(), seed1,
                717991736, seed3, seed2, args);
        return new zzaj(bundle);
    }
}
