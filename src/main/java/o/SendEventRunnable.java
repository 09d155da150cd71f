/*
 * Delivers one event to the measurement service taken from the host client. Internal events go
 * through the host's dispatchEvent; external ones call logEvent, or logEventFrom with the log's
 * origin when eventName is set. When the telemetry flag is on, the logEvent path records its
 * wall-clock start and end and its elapsed-time duration, with status 0 on success and 13 on a
 * remote failure.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzo;

import app.FeatureFlags;

final class SendEventRunnable implements Runnable
{
    private final boolean internal;
    private final zzo eventInfo;
    private final boolean nullAppId;
    private final zzbf eventParam;
    private final String eventName;
    private final MeasurementServiceClient host;
    
    SendEventRunnable(final MeasurementServiceClient host, final boolean internal, final zzo eventInfo, final boolean nullAppId, final zzbf eventParam, final String eventName) {
        this.internal = internal;
        this.eventInfo = eventInfo;
        this.nullAppId = nullAppId;
        this.eventParam = eventParam;
        this.eventName = eventName;
        this.host = host;
    }
    
    @Override
    public final void run() {
        // A null proxy drops the event, and afterServiceCall is skipped as well.
        final MeasurementService proxy = MeasurementServiceClient.getService(this.host);
        if (proxy == null) {
            this.host.getLog().warn().log("Discarding data. Failed to send event to service");
        }
        else {
            if (this.internal) {
                Checks.checkNotNull(this.eventInfo);
                // nullAppId passes null in place of eventParam, while eventInfo must be non-null.
                this.host.dispatchEvent(proxy, this.nullAppId ? null : this.eventParam, this.eventInfo);
            }
            else {
                // The flag is read once, so the start, success and failure branches all agree on
                // it.
                final boolean enabled = this.host.getFlags().isEnabled(FeatureFlags.TELEMETRY_ENABLED);
                // Both stay 0 unless telemetry is enabled for this send
                long startTime = 0L;
                long now = 0L;
                try {
                    if (TextUtils.isEmpty(this.eventName)) {
                        Checks.checkNotNull(this.eventInfo);
                        if (enabled) {
                            startTime = this.host.getClock().currentTimeMillis();
                            now = this.host.getClock().elapsedRealtime();
                        }
                        proxy.logEvent(this.eventParam, this.eventInfo);
                        if (enabled) {
                            this.host.getLog().verbose().log("Logging telemetry for logEvent");
                            // The duration comes from elapsedRealtime, not wall time. For example,
                            // an elapsed reading of 5000 before the call and 5120 after gives 120,
                            // even if the wall clock moved in between.
                            Telemetry.forContext(this.host.getContext()).logEvent(36301, 0, startTime, this.host.getClock().currentTimeMillis(), (int)(this.host.getClock().elapsedRealtime() - now));
                        }
                    }
                    else {
                        // This branch records no telemetry, so startTime stays 0.
                        proxy.logEventFrom(this.eventParam, this.eventName, this.host.getLog().getOrigin());
                    }
                }
                catch (RemoteException ex) {
                    this.host.getLog().warn().log("Failed to send event to the service", ex);
                    // startTime is nonzero only once the logEvent branch has begun timing, so a
                    // failure in logEventFrom never reports telemetry.
                    if (enabled && startTime != 0L) {
                        Telemetry.forContext(this.host.getContext()).logEvent(36301, 13, startTime, this.host.getClock().currentTimeMillis(), (int)(this.host.getClock().elapsedRealtime() - now));
                    }
                }
            }
            MeasurementServiceClient.afterServiceCall(this.host);
        }
    }
}
