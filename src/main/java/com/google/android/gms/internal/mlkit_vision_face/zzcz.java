/*
 * Turns an object into a byte array: zza(obj) writes it through a zzcw into an in-memory stream,
 * using the object-encoder map, the value-encoder map and the fallback encoder passed in by
 * zzcy.zza().
 */
package com.google.android.gms.internal.mlkit_vision_face;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import com.google.firebase.encoders.ObjectEncoder;

public final class zzcz {
    private final ObjectEncoder zzc;
    private final Map zzb;
    private final Map zza;

    public final byte[] zza(Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // If zzcw throws an IOException, it is caught and the bytes written before it are
        // returned.
        try {
            (new zzcw(byteArrayOutputStream, zza, zzb, zzc)).zzf(obj);
        } catch (IOException ignored) {
        }

        return byteArrayOutputStream.toByteArray();
    }

    zzcz(final Map additionalObjectEncoders, final Map additionalValueEncoders, final ObjectEncoder fallbackEncoder) {
        zza = additionalObjectEncoders;
        zzb = additionalValueEncoders;
        this.zzc = fallbackEncoder;
    }
}
