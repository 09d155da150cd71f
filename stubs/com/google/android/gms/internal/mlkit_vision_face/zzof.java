// Stand-in for ML Kit face detection's log event wrapper (the face-detection library isn't served
// here).
package com.google.android.gms.internal.mlkit_vision_face;

public final class zzof {
    final zzku info;
    final int flags;

    private zzof(zzku info, int flags) {
        this.info = info;
        this.flags = flags;
    }

    public static zzof zzg(zzku info, int flags) {
        return new zzof(info, flags);
    }
}
