/*
 * Provider that asks the factory for a "FIREBASE_ML_SDK" transport of byte[] payloads with proto
 * encoding and the zzog transformer. zzok wraps it in Lazy, so the transport is created on first
 * use.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;
import com.google.android.datatransport.Encoding;

public final class zzoi implements Provider {
    public final TransportFactory zza;

    public zzoi(TransportFactory factory) {
        this.zza = factory;
    }

    @Override
    public final Object get() {
        return this.zza.getTransport("FIREBASE_ML_SDK", byte[].class, Encoding.of("proto"), zzog.zza);
    }
}
