/*
 * Event type that zzok sends. Its zza() chooses between data and telemetry wrapping, and zze(type,
 * false) supplies the payload bytes.
 */
package com.google.android.gms.internal.mlkit_vision_face;

public interface zznr {
    int zza();

    String zzd();

    byte[] zze(int firelogEventType, boolean option);

    com.google.android.gms.internal.mlkit_vision_face.zznr zzb(com.google.android.gms.internal.mlkit_vision_face.zzkt value);

    com.google.android.gms.internal.mlkit_vision_face.zznr zzc(com.google.android.gms.internal.mlkit_vision_face.zzmt value);
}
