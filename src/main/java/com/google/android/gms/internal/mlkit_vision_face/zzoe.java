/*
 * Logs one method invocation per zzc call through the platform telemetry client built for the
 * "mlkit:vision" API. After a failed log it skips further reports until more than 30 minutes of
 * elapsed realtime have passed since the failed attempt.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import com.google.android.gms.common.internal.TelemetryLoggingClient;
import com.google.android.gms.common.internal.TelemetryLogging;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

public final class zzoe {
    private final TelemetryLoggingClient zza;
    /**
     * Holds -1 while no failure is recorded; otherwise it holds the elapsedRealtime captured when
     * the failed log was sent.
     */
    private final AtomicLong zzb = new AtomicLong(-1);

    zzoe(Context context, String apiName) {
        this.zza = TelemetryLogging.getClient(context, TelemetryLoggingOptions.builder().setApi("mlkit:vision").build());
    }

    @androidx.annotation.NonNull
    public static zzoe zza(@androidx.annotation.NonNull Context context) {
        return new zzoe(context, "mlkit:vision");
    }

    public final void zzc(int methodKey, int resultCode, long startMillis, long endMillis) {
        synchronized (this) {
            // Read once so that the window check and the failure listener use the same timestamp.
            // Example: a failure stamped at 1,000,000 ms makes a call at 2,700,000 ms skip,
            // because 1,700,000 is not over 1,800,000, while a call at 2,800,001 ms is sent.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Sending pauses for 30 minutes after a failed upload.
            if (this.zzb.get() == -1 || elapsedRealtime - this.zzb.get() > TimeUnit.MINUTES.toMillis(30)) {
                this.zza.log(new TelemetryData(0, Arrays.asList(new MethodInvocation[]{new MethodInvocation(methodKey, resultCode, 0, startMillis, endMillis, null, null, 0)})))
                        .addOnFailureListener(e -> this.zzb.set(elapsedRealtime));
            }
        }
    }
}
