// Stand-in for ML Kit's bundled face model (not served here): the description of a frame its inference log takes (its width, height and rotation).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class zzsp {
    final int width;
    final int height;
    final int rotation;

    public zzsp(int width, int height, int rotation) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }
}
