/*
 * Singleton Transformer that casts the payload to byte[] and returns it unchanged. zzoh uses it
 * for the JSON transport.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.android.datatransport.Transformer;

public final class zzoj implements Transformer {
    public static final zzoj zza = new zzoj();

    private zzoj() {
    }

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
