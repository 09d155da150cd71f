// Stand-in for ML Kit's bundled face model (not served here): the detector options the model is created with (minimum face size, tracking and the
// classification, contour, landmark and performance modes, in ML Kit's FaceDetectorOptions values).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class zzst {
    private final float minFaceSize;
    private final boolean tracking;
    private final int classification;
    private final int contours;
    private final int landmarks;
    private final int performance;

    public zzst(float minFaceSize, boolean tracking, int classification, int contours, int landmarks, int performance) {
        this.minFaceSize = minFaceSize;
        this.tracking = tracking;
        this.classification = classification;
        this.contours = contours;
        this.landmarks = landmarks;
        this.performance = performance;
    }

    public float zza() {
        return minFaceSize;
    }

    public int zzb() {
        return classification;
    }

    public int zzc() {
        return contours;
    }

    public int zzd() {
        return landmarks;
    }

    public int zze() {
        return performance;
    }

    public boolean zzf() {
        return tracking;
    }
}
