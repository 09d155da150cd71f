// Stand-in for ML Kit's bundled face model (not served here): the classification setting its option logs record.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum zzmk {
    NO_CLASSIFICATIONS,
    ALL_CLASSIFICATIONS
}
