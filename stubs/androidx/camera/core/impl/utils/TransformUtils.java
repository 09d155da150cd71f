// Stand-in for CameraX's TransformUtils (CameraX isn't served here): the normalized rect
// (-1,-1)-(1,1) that rotations are made in, the matrix from it to a buffer's rect, and whether a
// crop rect cuts a buffer (no crop rect: the whole buffer); a rect-to-rect matrix with a rotation, whether
// a rotation is 90 or 270 degrees, and whether two sizes have the same aspect ratio allowing for rounding.
package androidx.camera.core.impl.utils;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public final class TransformUtils {
    public static final RectF NORMALIZED_RECT = new RectF(-1, -1, 1, 1);

    private TransformUtils() {
    }

    /** The matrix that maps NORMALIZED_RECT onto the given buffer rect. */
    public static Matrix create(RectF buffer) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(NORMALIZED_RECT, buffer, Matrix.ScaleToFit.FILL);
        return matrix;
    }

    /** Maps source onto target, rotated by the given degrees about their centers. */
    public static Matrix getRectToRect(RectF source, RectF target, int rotationDegrees) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        matrix.postConcat(create(target));
        return matrix;
    }

    public static boolean is90or270(int rotationDegrees) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return true;
        }
        if (rotationDegrees == 0 || rotationDegrees == 180) {
            return false;
        }
        throw new IllegalArgumentException("Invalid rotation degrees: " + rotationDegrees);
    }

    /** Whether the sizes have one aspect ratio; the inaccurate size (rounded to pixels) may be off by one. */
    public static boolean isAspectRatioMatchingWithRoundingError(Size accurate, boolean isAccurate, Size rounded) {
        float lower1 = isAccurate ? (float) accurate.getWidth() / accurate.getHeight() : (accurate.getWidth() - 1f) / (accurate.getHeight() + 1f);
        float upper1 = isAccurate ? lower1 : (accurate.getWidth() + 1f) / (accurate.getHeight() - 1f);
        float lower2 = (rounded.getWidth() - 1f) / (rounded.getHeight() + 1f);
        float upper2 = (rounded.getWidth() + 1f) / (rounded.getHeight() - 1f);
        return upper1 >= lower2 && upper2 >= lower1;
    }

    public static boolean hasCropping(Rect cropRect, Size size) {
        return cropRect != null && (cropRect.left != 0 || cropRect.top != 0
                || cropRect.width() != size.getWidth() || cropRect.height() != size.getHeight());
    }
}
