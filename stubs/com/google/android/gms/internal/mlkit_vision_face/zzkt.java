// Stand-in for ML Kit face detection's logged event names (the face-detection library isn't served
// here): only the events that the built code logs.
package com.google.android.gms.internal.mlkit_vision_face;

public enum zzkt {
    ON_DEVICE_FACE_CREATE
}
