// Stand-in for CameraX's ViewPort (CameraX isn't served here): the visible part of the camera's
// output: its aspect ratio and the display rotation it is seen at.
package androidx.camera.core;

import android.util.Rational;

public final class ViewPort {
    public final Rational aspectRatio;
    public final int rotation;

    public ViewPort(Rational aspectRatio, int rotation) {
        this.aspectRatio = aspectRatio;
        this.rotation = rotation;
    }
}
