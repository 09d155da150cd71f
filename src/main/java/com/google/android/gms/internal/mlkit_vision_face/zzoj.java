package com.google.android.gms.internal.mlkit_vision_face;

import lib.PayloadTransformer;

/**
 * Passes the payload through unchanged; non-byte[] input throws ClassCastException.
 */
public final class zzoj implements PayloadTransformer {
    public static final zzoj zza = new zzoj();

    private zzoj() {
    }

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
