/*
 * Immutable value built from a zzdl, with equality and hashing over the five builder-supplied
 * fields. The zzc field is always null and plays no part in equals or hashCode, so two instances
 * match exactly when their zzks, Boolean, zzkd and both Integers are equal, nulls included.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.android.gms.common.internal.Objects;

public final class zzdn {
    private final Boolean zzb;
    private final zzkh zzc;
    private final zzkd zzd;
    private final zzks zza;
    private final Integer zze;
    private final Integer zzf;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof zzdn)) {
            return false;
        }
        zzdn other = (zzdn) obj;
        if (!Objects.equal(this.zza, other.zza) ||
                !Objects.equal(this.zzb, other.zzb)) {
            return false;
        }

        zzkh config = other.zzc;
        // Objects.equal(null, null) is always true, so this check decides only by zzd, zze and
        // zzf.
        if (!Objects.equal(null, null) ||
                !Objects.equal(zzd, other.zzd) ||
                !Objects.equal(zze, other.zze) ||
                !Objects.equal(zzf, other.zzf)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed null slot adds the same amount for every instance, so the hash depends on the
        // same five fields that equals compares.
        return Objects.hashCode(zza, zzb, null, zzd, zze, zzf);
    }

    /**
     * Fields shift names here: builder.zzc (the zzkd) goes to zzd, builder.zzd to zze and
     * builder.zze to zzf, while zzc is set to null.
     */
    zzdn(zzdl builder, zzdm unused) {
        zza = builder.zza;
        zzb = builder.zzb;
        zzc = null;
        zzd = builder.zzc;
        zze = builder.zzd;
        zzf = builder.zze;
    }

    /**
     * Getter names do not match field names: zza() returns the zzkd and zzb() returns the zzks.
     */
    public final zzkd zza() {
        return zzd;
    }

    public final zzks zzb() {
        return zza;
    }

    public final Boolean zzc() {
        return zzb;
    }

    /**
     * Returns the Integer set by zzdl.zza, non-negative or null.
     */
    public final Integer zzd() {
        return zze;
    }

    /**
     * Returns the Integer set by zzdl.zze, non-negative or null.
     */
    public final Integer zze() {
        return zzf;
    }
}
