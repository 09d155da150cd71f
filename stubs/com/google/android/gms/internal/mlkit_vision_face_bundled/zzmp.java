// Stand-in for ML Kit's bundled face model (not served here): the detector options as its logs record them (built by zzmj).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class zzmp {
    final zzmk classification;
    final zzml contours;
    final Boolean tracking;
    final zzmm landmarks;
    final Float minFaceSize;
    final zzmn performance;

    zzmp(zzmj builder) {
        classification = builder.classification;
        contours = builder.contours;
        tracking = builder.tracking;
        landmarks = builder.landmarks;
        minFaceSize = builder.minFaceSize;
        performance = builder.performance;
    }

    @Override
    public String toString() {
        return classification + " " + contours + " " + landmarks + " " + performance + " tracking=" + tracking + " minFaceSize=" + minFaceSize;
    }
}
