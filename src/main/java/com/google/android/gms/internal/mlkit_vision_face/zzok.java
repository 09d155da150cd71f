package com.google.android.gms.internal.mlkit_vision_face;

import android.content.Context;

import lib.EventDestination;
import lib.EventRuntime;
import lib.EventTransport;
import lib.EventTransportFactory;
import lib.InstanceProvider;
import lib.LazyInstanceProvider;
import lib.PayloadEncoding;
import lib.TransportEvent;

public final class zzok implements zzob {
    private final zznt zzc;
    private InstanceProvider zza;
    private final InstanceProvider zzb;

    public zzok(Context context, zznt options) {
        this.zzc = options;
        EventDestination destination = EventDestination.INSTANCE;
        EventRuntime.initialize(context);
        EventTransportFactory factory = EventRuntime.getInstance().newFactory(destination);
        // The JSON transport exists only if the destination supports JSON. Otherwise zza stays
        // null and type-0 events are dropped.
        if (destination.supportedEncodings().contains(PayloadEncoding.of("json"))) {
            this.zza = new LazyInstanceProvider<>(new zzoh(factory));
        }
        // The proto transport is always set up, but it is created lazily on the first send.
        this.zzb = new LazyInstanceProvider<>(new zzoi(factory));
    }

    /**
     * A non-zero zza() on the event gives a typed payload. Both branches encode with the options'
     * event type.
     */
    static TransportEvent zzb(zznt options, zznr event) {
        int firelogEventType = options.zza();
        if (event.zza() != 0) {
            return TransportEvent.ofTypedPayload(event.zze(firelogEventType, false));
        }
        byte[] payload = event.zze(firelogEventType, false);
        return TransportEvent.ofPayload(payload);
    }

    @Override
    public final void zza(zznr event) {
        // Event type 0 goes through the JSON transport, which may not be available.
        if (this.zzc.zza() == 0) {
            InstanceProvider provider = this.zza;
            if (provider != null) {
                ((EventTransport) provider.get()).send(zzb(this.zzc, event));
                return;
            }
            return;
        }
        ((EventTransport) this.zzb.get()).send(zzb(this.zzc, event));
    }
}
