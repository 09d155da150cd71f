/*
 * Sink interface that zznu and zzok implement to dispatch a zznr.
 */
package com.google.android.gms.internal.mlkit_vision_face;

public interface zzob {
    void zza(@androidx.annotation.NonNull com.google.android.gms.internal.mlkit_vision_face.zznr event);
}
