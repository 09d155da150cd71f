/*
 * Value implementation of zznt that stores a library name, a flag and an int. It has a labelled
 * toString and equals and hashCode that compare by value.
 */
package com.google.android.gms.internal.mlkit_vision_face;

final class zznq extends zznt {
    private final String zza;
    private final boolean zzb;
    private final int zzc;

    /**
     * The zznp argument is never read.
     */
    zznq(String libraryName, boolean enableFirelog, int firelogEventType, zznp marker) {
        this.zza = libraryName;
        this.zzb = enableFirelog;
        this.zzc = firelogEventType;
    }

    @Override
    public final int zza() {
        return this.zzc;
    }

    @Override
    public final String zzb() {
        return this.zza;
    }

    @Override
    public final boolean zzc() {
        return this.zzb;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=" + this.zza + ", enableFirelog=" + this.zzb + ", firelogEventType=" + this.zzc + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any zznt, not only zznq, and compares it through its three accessors.
        if (obj instanceof zznt) {
            zznt other = (zznt) obj;
            if (this.zza.equals(other.zzb()) && this.zzb == other.zzc() && this.zzc == other.zza()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three fields with the multiplier 1000003. The flag contributes 1231 when true
        // and 1237 when false. A null name makes both this method and equals throw
        // NullPointerException.
        return ((((this.zza.hashCode() ^ 1000003) * 1000003) ^ (true != this.zzb ? 1237 : 1231)) * 1000003) ^ this.zzc;
    }
}
