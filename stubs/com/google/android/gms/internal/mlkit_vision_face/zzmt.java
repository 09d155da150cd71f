// Stand-in for ML Kit's mutable logging-environment record (the face-detection library isn't
// served here): the fields that the first-commit zzmv copies.
package com.google.android.gms.internal.mlkit_vision_face;

public final class zzmt {
    String zza;
    String zzb;
    String zzc;
    String zzd;
    zzbn zze;
    String zzf;
    Boolean zzg;
    Boolean zzh;
    Boolean zzi;
    Integer zzj;
    Integer zzk;
}
