// Stand-in for ML Kit face detection's logged detector info (the face-detection library isn't
// served here): the detector type and its options.
package com.google.android.gms.internal.mlkit_vision_face;

public final class zzku {
    zzkr type;
    String options;

    public zzku zze(zzkr type) {
        this.type = type;
        return this;
    }

    public zzku zzg(String options) {
        this.options = options;
        return this;
    }
}
