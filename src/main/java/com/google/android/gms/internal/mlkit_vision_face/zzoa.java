/*
 * Single-method interface whose zza supplies a zznr.
 */
package com.google.android.gms.internal.mlkit_vision_face;

public interface zzoa {
    com.google.android.gms.internal.mlkit_vision_face.zznr zza();
}
