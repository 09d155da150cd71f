/*
 * Holds four strings, a zzbn, a fifth string, three Booleans and two Integers, copied once from a
 * zzmt and then only read. Getter names do not line up with field names: zzb() returns zzg, zzc()
 * returns zzi, zzd() returns zzh, zze() and zzf() return zzj and zzk, and zzg() to zzk() return
 * the strings.
 */
package com.google.android.gms.internal.mlkit_vision_face;

public final class zzmv {
    private final String zza;
    private final String zzb;
    private final String zzc;
    private final String zzd;
    private final zzbn zze;
    private final String zzf;
    private final Boolean zzg;
    private final Boolean zzh;
    private final Boolean zzi;
    private final Integer zzj;
    private final Integer zzk;

    /**
     * Copies each field reference from source, so later reassignment of source's fields does not
     * reach this object. The zzmu argument is never read.
     */
    zzmv(zzmt source, zzmu marker) {
        this.zza = source.zza;
        this.zzb = source.zzb;
        this.zzc = source.zzc;
        this.zzd = source.zzd;
        this.zze = source.zze;
        this.zzf = source.zzf;
        this.zzg = source.zzg;
        this.zzh = source.zzh;
        this.zzi = source.zzi;
        this.zzj = source.zzj;
        this.zzk = source.zzk;
    }

    public final zzbn zza() {
        return this.zze;
    }

    public final Boolean zzb() {
        return this.zzg;
    }

    public final Boolean zzc() {
        return this.zzi;
    }

    public final Boolean zzd() {
        return this.zzh;
    }

    public final Integer zze() {
        return this.zzj;
    }

    public final Integer zzf() {
        return this.zzk;
    }

    public final String zzg() {
        return this.zza;
    }

    public final String zzh() {
        return this.zzb;
    }

    /**
     * Returns zzf, the fifth stored string, not zzc.
     */
    public final String zzi() {
        return this.zzf;
    }

    public final String zzj() {
        return this.zzc;
    }

    public final String zzk() {
        return this.zzd;
    }
}
