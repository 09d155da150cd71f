// Stand-in for ML Kit's bundled face model (not served here): the client type its logs record (the model runs in the app: thick).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum zznf {
    TYPE_THICK
}
