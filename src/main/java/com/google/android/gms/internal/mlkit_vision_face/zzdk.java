/*
 * Fluent builder for zzdp: each setter stores one field and returns this, and zze() copies the
 * zzdn, Integer and zzjv into a new zzdp.
 */
package com.google.android.gms.internal.mlkit_vision_face;

public final class zzdk {
    zzdn zza;
    Integer zzb;
    zzjv zzc;

    /**
     * A null value throws NullPointerException on unboxing; -1 is stored as 2147483647.
     */
    public final zzdk zza(Integer value) {
        // Clears the sign bit.
        zzb = value.intValue() & 0x7fffffff;
        return this;
    }

    public final zzdk zzb(zzjv value) {
        zzc = value;
        return this;
    }

    public final zzdk zzc(zzdn value) {
        zza = value;
        return this;
    }

    public final zzdp zze() {
        return new zzdp(this, null);
    }
}
