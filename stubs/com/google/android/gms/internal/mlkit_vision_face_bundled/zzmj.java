// Stand-in for ML Kit's bundled face model (not served here): the builder of its options log record zzmp.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class zzmj {
    zzmk classification;
    zzml contours;
    Boolean tracking;
    zzmm landmarks;
    Float minFaceSize;
    zzmn performance;

    public zzmj zza(zzmk value) {
        classification = value;
        return this;
    }

    public zzmj zzb(zzml value) {
        contours = value;
        return this;
    }

    public zzmj zzc(Boolean value) {
        tracking = value;
        return this;
    }

    public zzmj zzd(zzmm value) {
        landmarks = value;
        return this;
    }

    public zzmj zze(Float value) {
        minFaceSize = value;
        return this;
    }

    public zzmj zzf(zzmn value) {
        performance = value;
        return this;
    }

    public zzmp zzk() {
        return new zzmp(this);
    }
}
