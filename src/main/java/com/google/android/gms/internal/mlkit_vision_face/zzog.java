package com.google.android.gms.internal.mlkit_vision_face;

import lib.PayloadTransformer;

/**
 * Passes the payload through unchanged; non-byte[] input throws ClassCastException.
 */
public final class zzog implements PayloadTransformer {
    public static final zzog zza = new zzog();

    private zzog() {
    }

    @Override
    public final Object apply(Object obj) {
        // The cast only checks the type; the same array is returned.
        return (byte[]) obj;
    }
}
