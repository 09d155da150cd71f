// Stand-in for ML Kit's bundled face model (not served here): the module events it logs.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum zznh {
    OPTIONAL_MODULE_FACE_DETECTION_INIT,
    OPTIONAL_MODULE_FACE_DETECTION_CREATE,
    OPTIONAL_MODULE_FACE_DETECTION_INFERENCE
}
