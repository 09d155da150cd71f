// Stand-in for CameraX's ImageWriterCompat (CameraX isn't served here): makes and closes the
// android.media.ImageWriter that feeds an image reader's surface.
package androidx.camera.core.internal.compat;

import android.media.ImageWriter;
import android.view.Surface;

public final class ImageWriterCompat {
    private ImageWriterCompat() {
    }

    public static ImageWriter newInstance(Surface surface, int maxImages) {
        return ImageWriter.newInstance(surface, maxImages);
    }

    public static void close(ImageWriter imageWriter) {
        imageWriter.close();
    }
}
