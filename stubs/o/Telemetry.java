// Stand-in for Play services measurement's telemetry helper (play-services-measurement isn't served): it hands a
// timed call to the measurement service (its method key, status, start and end time and latency) on to the
// served Play services telemetry logging client, as the first commit's o/SendEventRunnable reports its sends.
package o;

import android.content.Context;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLogging;

import java.util.Collections;

public final class Telemetry {
    private final Context context;

    private Telemetry(Context context) {
        this.context = context;
    }

    public static Telemetry forContext(Context context) {
        return new Telemetry(context);
    }

    public void logEvent(int methodKey, int status, long startTime, long endTime, int latency) {
        MethodInvocation call = new MethodInvocation(methodKey, status, 0, startTime, endTime, null, null, 0, latency);
        TelemetryLogging.getClient(context).log(new TelemetryData(0, Collections.singletonList(call)));
    }
}
