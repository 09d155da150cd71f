/*
 * MeteringPointFactory subclass that keeps an inverse transform matrix, which updateMatrix
 * recomputes from a size, an int argument and the current cropRect through the AspectRatioFitter.
 */
package o;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

import androidx.camera.core.MeteringPointFactory;
import androidx.camera.core.impl.utils.Threads;

final class DeviceMetaData extends MeteringPointFactory {
    Rect cropRect = null;
    private Matrix matrix;
    private final AspectRatioFitter factory;

    DeviceMetaData(AspectRatioFitter factory) {
        this.factory = factory;
    }

    final void updateMatrix(android.util.Size size, int i) {
        Threads.checkMainThread();
        synchronized (this) {
            // A zero width or height, or no crop rect yet, clears the matrix; for example, a 0x480
            // size leaves it null.
            if (size.getWidth() == 0 || size.getHeight() == 0 || this.cropRect == null) {
                this.matrix = null;
            } else {
                this.matrix = this.factory.getInverseMatrix(size, i, this.cropRect);
            }
        }
    }

    static {
        new PointF(2.0f, 2.0f);
    }
}
