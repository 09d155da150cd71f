/*
 * Abstract logging options. zznu reads zzc() to decide whether a zzok sink is created, and zzok
 * reads zza() to choose its transport.
 */
package com.google.android.gms.internal.mlkit_vision_face;

public abstract class zznt {
    public static com.google.android.gms.internal.mlkit_vision_face.zzns zzd(@androidx.annotation.NonNull String libraryName) {
        // Passes the name to zzc, then applies zza(true) and zzb(1), so a caller that goes
        // straight to zzd() gets those values.
        com.google.android.gms.internal.mlkit_vision_face.zzno builder = new com.google.android.gms.internal.mlkit_vision_face.zzno();
        builder.zzc(libraryName);
        builder.zza(true);
        builder.zzb(1);
        return builder;
    }

    public abstract int zza();

    @androidx.annotation.NonNull
    public abstract String zzb();

    public abstract boolean zzc();
}
