/*
 * Abstract chaining builder: zza and zzb each return the builder, and zzd yields the finished
 * zznt. zznt.zzd returns one with zza(true) and zzb(1) already applied.
 */
package com.google.android.gms.internal.mlkit_vision_face;

public abstract class zzns {
    @androidx.annotation.NonNull
    public abstract com.google.android.gms.internal.mlkit_vision_face.zznt zzd();

    @androidx.annotation.NonNull
    public abstract com.google.android.gms.internal.mlkit_vision_face.zzns zza(boolean enableFirelog);

    @androidx.annotation.NonNull
    public abstract com.google.android.gms.internal.mlkit_vision_face.zzns zzb(int firelogEventType);
}
