// Stand-in for ML Kit's bundled face model (not served here): the error code its module logs record.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum zzng {
    NO_ERROR,
    OPTIONAL_MODULE_CREATE_ERROR
}
