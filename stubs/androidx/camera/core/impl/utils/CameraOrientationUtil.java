// Stand-in for CameraX's CameraOrientationUtil (CameraX isn't served here): Surface rotations as
// degrees, and the rotation between a destination and a source orientation.
package androidx.camera.core.impl.utils;

import android.view.Surface;

public final class CameraOrientationUtil {
    private CameraOrientationUtil() {
    }

    public static int surfaceRotationToDegrees(int rotation) {
        switch (rotation) {
            case Surface.ROTATION_0: return 0;
            case Surface.ROTATION_90: return 90;
            case Surface.ROTATION_180: return 180;
            case Surface.ROTATION_270: return 270;
            default: throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }

    /** Counter-clockwise for a lens facing the same way as the display, clockwise for one facing away. */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        return isOppositeFacing
                ? (sourceRotationDegrees - destRotationDegrees + 360) % 360
                : (sourceRotationDegrees + destRotationDegrees) % 360;
    }
}
