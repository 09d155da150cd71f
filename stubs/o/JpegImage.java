// A frame held as JPEG bytes (CameraX isn't served here, and neither the camera HAL nor an
// ImageReader's native buffers are): what a camera writes into a JPEG ImageReader, as an ImageProxy
// with one plane of the bytes. The stand-in camera's frames and CameraX's JpegBytes2Image step
// (o/ExtraHandler) make them.
package o;

import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;

public final class JpegImage implements ImageProxy {
    private final byte[] bytes;
    private final int width;
    private final int height;
    private final ImageInfo imageInfo;
    private Rect cropRect;
    private boolean closed;

    public JpegImage(byte[] bytes, ImageInfo imageInfo) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        this.bytes = bytes;
        this.width = bounds.outWidth;
        this.height = bounds.outHeight;
        this.imageInfo = imageInfo;
        this.cropRect = new Rect(0, 0, width, height);
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Image is already closed");
        }
    }

    @Override
    public void close() {
        closed = true;
    }

    @Override
    public void setCropRect(Rect rect) {
        cropRect = rect == null ? new Rect(0, 0, width, height) : new Rect(rect);
    }

    @Override
    public int getFormat() {
        return ImageFormat.JPEG;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public PlaneProxy[] getPlanes() {
        checkOpen();
        ByteBuffer buffer = ByteBuffer.wrap(bytes).asReadOnlyBuffer();
        return new PlaneProxy[] {new PlaneProxy() {
            @Override
            public int getRowStride() {
                return 0;
            }

            @Override
            public int getPixelStride() {
                return 0;
            }

            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        }};
    }

    @Override
    public ImageInfo getImageInfo() {
        return imageInfo;
    }

    @Override
    public Image getImage() {
        // No android.media.Image is behind these bytes.
        return null;
    }
}
