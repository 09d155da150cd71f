/*
 * Fluent builder for zzdn, storing a zzks, a Boolean, a zzkd and two Integers; zzf() copies them
 * into a new zzdn, so later setter calls do not change it.
 */
package com.google.android.gms.internal.mlkit_vision_face;

public final class zzdl {
    zzks zza;
    Boolean zzb;
    zzkd zzc;
    Integer zzd;
    Integer zze;

    /**
     * A null value throws NullPointerException on unboxing; -5 is stored as 0x7ffffffb, that is
     * 2147483643.
     */
    public final zzdl zza(Integer value) {
        // Clears the sign bit.
        zzd = value & 0x7fffffff;
        return this;
    }

    /**
     * Same masking as zza, but stored in the separate field zze.
     */
    public final zzdl zze(Integer value) {
        // Clears the sign bit.
        zze = value & 0x7fffffff;
        return this;
    }

    public final zzdl zzb(zzkd value) {
        zzc = value;
        return this;
    }

    public final zzdl zzc(zzks value) {
        zza = value;
        return this;
    }

    public final zzdl zzd(Boolean value) {
        zzb = value;
        return this;
    }

    public final zzdn zzf() {
        return new zzdn(this, null);
    }
}
