/*
 * Sink that sends each zznr through the data-transport runtime to the CCT destination. The
 * constructor initializes the runtime and sets up transports that are created lazily: a JSON one
 * only when the destination supports JSON, and a proto one in every case. zza picks the transport
 * from the options' zza(), and zzb turns the event into an Event.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.content.Context;

import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;
import com.google.firebase.components.Lazy;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;

public final class zzok implements zzob {
    private final zznt zzc;
    /**
     * Stays null when JSON is unsupported, and zza then drops type-0 events.
     */
    private Provider zza;
    private final Provider zzb;

    public zzok(Context context, zznt options) {
        this.zzc = options;
        CCTDestination destination = CCTDestination.INSTANCE;
        // Must run before TransportRuntime.getInstance().
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().newFactory(destination);
        if (destination.getSupportedEncodings().contains(Encoding.of("json"))) {
            this.zza = new Lazy<>(new zzoh(factory));
        }
        this.zzb = new Lazy<>(new zzoi(factory));
    }

    /**
     * Wraps the same payload, zze(type, false), as a data event when the event's zza() is nonzero
     * and as a telemetry event when it is zero.
     */
    static Event zzb(zznt options, zznr event) {
        int firelogEventType = options.zza();
        if (event.zza() != 0) {
            return Event.ofData(event.zze(firelogEventType, false));
        }
        byte[] payload = event.zze(firelogEventType, false);
        return Event.ofTelemetry(payload);
    }

    /**
     * Any nonzero type goes to the proto transport, which is always present.
     */
    @Override
    public final void zza(zznr event) {
        // Event type 0 goes through the JSON transport, which may not be available.
        if (this.zzc.zza() == 0) {
            Provider provider = this.zza;
            if (provider != null) {
                ((Transport) provider.get()).send(zzb(this.zzc, event));
                return;
            }
            return;
        }
        ((Transport) this.zzb.get()).send(zzb(this.zzc, event));
    }
}
