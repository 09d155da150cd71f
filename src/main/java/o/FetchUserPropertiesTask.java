/*
 * Runnable that asks the connected measurement service for one app's user properties from a given
 * origin, passing the includeInternal flag, converts the answer with UserPropertyConverter and
 * hands the result to the callback through the client's result dispatcher. afterServiceCall on the
 * client runs only after a successful remote call.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdo;
import com.google.android.gms.measurement.internal.zzo;

final class FetchUserPropertiesTask implements Runnable {
    private final String appId;
    private final String origin;
    private final zzo request;
    private final boolean includeInternal;
    private final zzdo callback;
    private final MeasurementServiceClient service;

    FetchUserPropertiesTask(MeasurementServiceClient client, String appId, String origin, zzo request, boolean includeInternal, zzdo callback) {
        this.appId = appId;
        this.origin = origin;
        this.request = request;
        this.includeInternal = includeInternal;
        this.callback = callback;
        this.service = client;
    }

    @Override
    public final void run() {
        // Created before the try so the finally block has a bundle to send even when the
        // not-connected return or an exception skips the assignment below.
        Bundle bundle = new Bundle();
        try {
            MeasurementService remoteService = MeasurementServiceClient.getService(this.service);
            if (remoteService == null) {
                this.service.getLog().error().log("Failed to get user properties; not connected to service", this.appId, this.origin);
                // Returning here still runs the finally block, so the callback is answered.
                return;
            }
            Checks.checkNotNull(this.request);
            bundle = UserPropertyConverter.toBundle(remoteService.getUserProperties(this.appId, this.origin, this.includeInternal, this.request));
            MeasurementServiceClient.afterServiceCall(this.service);
        } catch (RemoteException e) {
            this.service.getLog().error().log("Failed to get user properties; remote exception", this.appId, e);
        } finally {
            // the callback always gets a bundle, empty on failure
            this.service.getResultDispatcher().sendBundle(this.callback, bundle);
        }
    }
}
