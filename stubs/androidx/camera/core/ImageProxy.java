// Stand-in for CameraX's ImageProxy (CameraX isn't served here): an image with its planes, crop
// rect and info, closed by whoever holds it. The first commit's o/FocusTargetPropertiesElement
// (ForwardingImageProxy) and app/RgbaFrameProxy (RgbaImageProxy) implement it.
package androidx.camera.core;

import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    void setCropRect(Rect rect);

    int getFormat();

    int getHeight();

    int getWidth();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    Image getImage();

    /** One plane of the image's pixels. */
    interface PlaneProxy {
        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();
    }
}
