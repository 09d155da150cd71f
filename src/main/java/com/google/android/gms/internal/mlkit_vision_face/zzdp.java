/*
 * Immutable holder of a zzdn, a non-negative or null Integer and a zzjv, filled from a zzdk by its
 * zze().
 */
package com.google.android.gms.internal.mlkit_vision_face;

public final class zzdp {
    private final zzdn zza;
    private final Integer zzb;
    private final zzjv zzc;

    zzdp(zzdk builder, zzdo unused) {
        zza = builder.zza;
        zzb = builder.zzb;
        zzc = builder.zzc;
    }

    public final zzdn zza() {
        return zza;
    }

    public final zzjv zzb() {
        return zzc;
    }

    /**
     * Returns the Integer from zzdk.zza, or null if it was never set.
     */
    public final Integer zzc() {
        return zzb;
    }
}
