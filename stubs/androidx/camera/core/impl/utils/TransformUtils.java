// Stand-in for CameraX's TransformUtils (CameraX isn't served here): the normalized rect
// (-1,-1)-(1,1) that rotations are made in, the matrix from it to a buffer's rect, and whether a
// crop rect cuts a buffer (no crop rect: the whole buffer).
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

    public static boolean hasCropping(Rect cropRect, Size size) {
        return cropRect != null && (cropRect.left != 0 || cropRect.top != 0
                || cropRect.width() != size.getWidth() || cropRect.height() != size.getHeight());
    }
}
