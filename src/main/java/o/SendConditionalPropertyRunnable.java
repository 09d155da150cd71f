/*
 * Hands one conditional user property to the measurement service obtained from the host client.
 * With internal set, it goes through the host's dispatchConditionalProperty; otherwise it calls
 * the service directly, either sending or clearing the property. A missing service drops the data
 * with a warning, and afterServiceCall runs only when a service was found.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzo;

final class SendConditionalPropertyRunnable implements Runnable
{
    private final boolean internal;
    private final zzo eventInfo;
    private final boolean nullAppId;
    private final zzae conditionalProperty;
    private final zzae property;
    private final MeasurementServiceClient host;
    
    SendConditionalPropertyRunnable(final MeasurementServiceClient host, final boolean internal, final zzo eventInfo, final boolean nullAppId, final zzae conditionalProperty, final zzae property) {
        this.internal = internal;
        this.eventInfo = eventInfo;
        this.nullAppId = nullAppId;
        this.conditionalProperty = conditionalProperty;
        this.property = property;
        this.host = host;
    }
    
    @Override
    public final void run() {
        final MeasurementService proxy = MeasurementServiceClient.getService(this.host);
        if (proxy == null) {
            this.host.getLog().warn().log("Discarding data. Failed to send conditional user property to service");
        }
        else {
            if (this.internal) {
                Preconditions.checkNotNull(this.eventInfo);
                // nullAppId swaps in null for the property, while eventInfo is still passed and
                // must be non-null.
                this.host.dispatchConditionalProperty(proxy, this.nullAppId ? null : this.conditionalProperty, this.eventInfo);
            }
            else {
                try {
                    // An empty RemoteActionCompatParcelizer on property selects a send with
                    // eventInfo; any other value clears conditionalProperty instead.
                    if (TextUtils.isEmpty(this.property.RemoteActionCompatParcelizer)) {
                        Preconditions.checkNotNull(this.eventInfo);
                        proxy.sendConditionalProperty(this.conditionalProperty, this.eventInfo);
                    }
                    else {
                        proxy.clearConditionalProperty(this.conditionalProperty);
                    }
                }
                catch (RemoteException ex) {
                    // A remote failure is only logged, so afterServiceCall below still runs.
                    this.host.getLog().warn().log("Failed to send conditional user property to the service", ex);
                }
            }
            MeasurementServiceClient.afterServiceCall(this.host);
        }
    }
}
