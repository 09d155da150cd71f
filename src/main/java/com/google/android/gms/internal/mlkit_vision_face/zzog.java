/*
 * Singleton Transformer that casts the payload to byte[] and returns it unchanged. zzoi uses it
 * for the proto transport.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.android.datatransport.Transformer;

public final class zzog implements Transformer {
    public static final zzog zza = new zzog();

    private zzog() {
    }

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
