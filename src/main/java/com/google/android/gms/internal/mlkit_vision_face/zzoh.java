package com.google.android.gms.internal.mlkit_vision_face;

import lib.EventTransportFactory;
import lib.InstanceProvider;
import lib.PayloadEncoding;

public final class zzoh implements InstanceProvider {
    public final EventTransportFactory zza;

    /**
     * Its instance is held by zzok lazily, so the JSON transport is created on first use.
     */
    public zzoh(EventTransportFactory factory) {
        this.zza = factory;
    }

    @Override
    public final Object get() {
        return this.zza.createTransport("FIREBASE_ML_SDK", byte[].class, PayloadEncoding.of("json"), zzoj.zza);
    }
}
