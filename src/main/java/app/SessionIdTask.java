/*
 * Looks up the current session id and hands it to a remote callback. When analytics storage
 * consent is denied, the session has timed out, or the stored id is zero, it passes null to the
 * callback's zza instead.
 */
package app;

import android.os.RemoteException;
import com.google.android.gms.internal.measurement.zzdo;

final class SessionIdTask implements Runnable {
    private final zzdo callback;
    private final MeasurementFrontend owner;

    SessionIdTask(MeasurementFrontend owner, zzdo callback) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void run() {
        AnalyticsRuntime runtime = this.owner.runtime();
        Long sessionId;
        if (!runtime.storage().consent().isAnalyticsStorageGranted()) {
            runtime.logger().info().log("Analytics storage consent denied; will not get session id");
            sessionId = null;
        } else if (!runtime.storage().isSessionTimedOut(runtime.clock().currentTimeMillis()) && runtime.storage().sessionId.get() != 0L) {
            sessionId = runtime.storage().sessionId.get();
        } else {
            sessionId = null;
        }

        if (sessionId != null) {
            // A present id goes through the host utils' deliverLong rather than straight to the
            // callback.
            this.owner.host.utils().deliverLong(this.callback, sessionId);
        } else {
            // A RemoteException from the callback is logged rather than rethrown, so the task
            // still finishes normally.
            try {
                this.callback.zza(null);
            } catch (RemoteException e) {
                this.owner.host.logger().error().log("getSessionId failed with exception", e);
            }
        }

    }
}
