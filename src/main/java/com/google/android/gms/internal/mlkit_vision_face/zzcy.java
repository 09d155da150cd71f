/*
 * Collects encoders per class for building a zzcz. The two registerEncoder overloads keep object
 * encoders and value encoders in separate maps, and each removes the class from the other map, so
 * a class has at most one encoder. zza() then hands copies of both maps plus the zzcx fallback to
 * a new zzcz.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import java.util.HashMap;
import java.util.Map;

import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;

public final class zzcy implements EncoderConfig {
    public static final int zza;
    private static final ObjectEncoder zzb;
    private final Map zzc = new HashMap<>();
    private final Map zzd = new HashMap<>();
    private final ObjectEncoder zze = zzcy.zzb;

    @Override
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder encoder) {
        this.zzc.put(cls, encoder);
        this.zzd.remove(cls);
        return this;
    }

    public final zzcz zza() {
        // Copying the maps means registrations made after this call do not change the returned
        // zzcz.
        return new zzcz(new HashMap<>(this.zzc), new HashMap<>(this.zzd), this.zze);
    }

    public final EncoderConfig registerEncoder(Class cls, ValueEncoder valueEncoder) {
        this.zzd.put(cls, valueEncoder);
        this.zzc.remove(cls);
        return this;
    }
    static {
        zza = 0;
        zzb = zzcx.zza;
    }
}
