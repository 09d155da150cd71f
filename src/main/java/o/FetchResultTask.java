/*
 * Runnable that fetches trigger URIs from the connected measurement service into a shared
 * AtomicReference, which also serves as the monitor a waiting thread blocks on. The finally block
 * notifies whatever the outcome, so the waiter wakes on success, on no connection and on a remote
 * failure, but only success sets the reference.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.measurement.internal.zzo;

import java.util.concurrent.atomic.AtomicReference;

final class FetchResultTask implements Runnable {
    private final AtomicReference result;
    private final zzo request;
    private final Bundle extras;
    private final MeasurementServiceClient service;

    FetchResultTask(MeasurementServiceClient client, AtomicReference atomicReference, zzo request, Bundle bundle) {
        this.result = atomicReference;
        this.request = request;
        this.extras = bundle;
        this.service = client;
    }

    @Override
    public final void run() {
        // notify needs this monitor to be held, so the lock covers the finally block as well;
        // otherwise notify would throw IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                MeasurementService remoteService = MeasurementServiceClient.getService(this.service);
                if (remoteService == null) {
                    this.service.getLog().error().log("Failed to get trigger URIs; not connected to service");
                    return;
                }
                Preconditions.checkNotNull(this.request);
                this.result.set(remoteService.getTriggerUris(this.request, this.extras));
                // Reached only after the remote call returned without throwing.
                MeasurementServiceClient.afterServiceCall(this.service);
            } catch (RemoteException e) {
                this.service.getLog().error().log("Failed to get trigger URIs; remote exception", e);
            } finally {
                // wake the thread waiting on the result
                this.result.notify();
            }
        }
        return;
    }
}
