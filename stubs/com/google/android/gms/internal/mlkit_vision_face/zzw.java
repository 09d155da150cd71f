// Stand-in for ML Kit face detection's internal toString helper factory (the face-detection
// library isn't served here): zza(name) starts a "name{key=value, ...}" description.
package com.google.android.gms.internal.mlkit_vision_face;

public final class zzw {
    private zzw() {
    }

    public static zzv zza(String className) {
        return new zzv(className);
    }
}
