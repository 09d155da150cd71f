/*
 * Fetches conditional properties from the measurement service and hands them back through a shared
 * AtomicReference. The run holds that reference's monitor and stores either the service's list or
 * an empty list. It calls notify in finally, so a thread waiting on the reference wakes on every
 * outcome, including the early return when no service is connected. An empty appId selects the
 * call keyed by app info; any other appId selects the per-app call.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

final class ConditionalPropertiesTask implements Runnable {
    /**
     * Shared with the caller that waits for the result; it is also the object whose monitor run
     * holds and notifies.
     */
    private final AtomicReference result;
    private final String appId;
    private final MeasurementServiceClient client;
    private final String origin;
    private final String expression;
    private final com.google.android.gms.measurement.internal.zzo appInfo;

    ConditionalPropertiesTask(MeasurementServiceClient client, AtomicReference result, String appId, String origin, String expression, com.google.android.gms.measurement.internal.zzo appInfo) {
        this.result = result;
        this.appId = appId;
        this.origin = origin;
        this.expression = expression;
        this.appInfo = appInfo;
        this.client = client;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                // keeps the RemoteException handler reachable for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                MeasurementService service = MeasurementServiceClient.getService(this.client);
                if (service == null) {
                    this.client.getLog().error().logWithArgs("(legacy) Failed to get conditional properties; not connected to service", LogValue.wrap(this.appId), this.origin, this.expression);
                    this.result.set(Collections.emptyList());
                    return;
                }
                // An empty or null appId needs a non-null appInfo. Otherwise checkNotNull throws,
                // which the RemoteException handler does not catch, though finally still notifies.
                if (TextUtils.isEmpty(this.appId)) {
                    Preconditions.checkNotNull(this.appInfo);
                    this.result.set(service.getConditionalProperties(this.origin, this.expression, this.appInfo));
                } else {
                    this.result.set(service.getConditionalPropertiesForApp(this.appId, this.origin, this.expression));
                }
                // Reached only after a successful service call, never on the two failure paths.
                MeasurementServiceClient.afterServiceCall(this.client);
            } catch (RemoteException e) {
                this.client.getLog().error().logWithArgs("(legacy) Failed to get conditional properties; remote exception", LogValue.wrap(this.appId), this.origin, e);
                this.result.set(Collections.emptyList());
            } finally {
                this.result.notify();
            }
        }
    }
}
