// Stand-in for ML Kit face detection's logged detector type (the face-detection library isn't
// served here).
package com.google.android.gms.internal.mlkit_vision_face;

public enum zzkr {
    TYPE_THIN,
    TYPE_THICK
}
