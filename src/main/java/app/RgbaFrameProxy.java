/*
 * Wraps an ARGB_8888 bitmap from a packet as a single-plane image proxy. The pixels are copied
 * into a direct buffer, while the crop rect, rotation and capture timestamp come from the packet.
 * Every accessor takes the lock and throws IllegalStateException once close has nulled the planes,
 * and close itself throws on a second call. Requests for a tag bundle or Exif data throw
 * UnsupportedOperationException, and getImage returns null.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.ExifData;
import androidx.camera.core.processing.Packet;

public final class RgbaFrameProxy implements ImageProxy {
    /**
     * Guards planes and cropRect. Java locks are reentrant, so checkNotClosed can lock again
     * inside callers' blocks.
     */
    private final java.lang.Object lock = new java.lang.Object();
    private final int width;
    private final int height;
    private final Rect cropRect;
    private final ImageInfo imageInfo;

    private RgbaFrameProxy(ByteBuffer buffer, int width, int height, Rect cropRect, int rotationDegrees, Matrix sensorToBufferTransform, long timestampUs) {
        this.width = width;
        this.height = height;
        this.cropRect = cropRect;
        this.imageInfo = new ImageInfo() {
            @Override
            public final TagBundle getTagBundle() {
                throw new UnsupportedOperationException("Custom ImageProxy does not contain TagBundle");
            }

            @Override
            public final long getTimestamp() {
                return timestampUs;
            }

            @Override
            public final int getRotationDegrees() {
                return rotationDegrees;
            }

            @Override
            public final void populateExifData(ExifData.Builder exif) {
                throw new UnsupportedOperationException("Custom ImageProxy does not contain Exif data.");
            }
        };
        ((Buffer) buffer).rewind();
        // a single RGBA plane: four bytes per pixel
        this.planes = new ImageProxy.PlaneProxy[]{new ImageProxy.PlaneProxy() {
            @Override
            public final int getRowStride() {
                // Four bytes per pixel, so a width of 640 gives a row stride of 2560 bytes.
                return width << 2;
            }

            @Override
            public final int getPixelStride() {
                return 4;
            }

            @Override
            public final ByteBuffer getBuffer() {
                // Every caller gets the same buffer object, so a position change made by one
                // reader is seen by the others.
                return buffer;
            }
        }};
    }

    public RgbaFrameProxy(Packet<Bitmap> bitmapBundle) {
        // The packet's bitmap, crop rect, rotation, transform and capture-result timestamp are
        // passed on.
        this(bitmapBundle.getData(), bitmapBundle.getCropRect(), bitmapBundle.getRotationDegrees(), bitmapBundle.getSensorToBufferTransform(), bitmapBundle.getCaptureResult().getTimestamp());
    }

    private RgbaFrameProxy(Bitmap bitmap, Rect cropRect, int rotationDegrees, Matrix sensorToBufferTransform, long timestampNs) {
        this(copyToDirectBuffer(bitmap), bitmap.getWidth(), bitmap.getHeight(), cropRect, rotationDegrees, sensorToBufferTransform, timestampNs);
    }

    private static ByteBuffer copyToDirectBuffer(Bitmap bitmap) {
        boolean isArgb;
        // Only ARGB_8888 is accepted. Any other config, or a null one, reaches the throw below.
        if (bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
            isArgb = true;
        } else {
            isArgb = false;
        }
        if (isArgb) {
            // The buffer is sized by the bitmap's allocation. A 640x480 ARGB_8888 bitmap without
            // padding needs 1,228,800 bytes.
            ByteBuffer buffer = ByteBuffer.allocateDirect(bitmap.getAllocationByteCount());
            // The pixels are copied using the bitmap's row bytes as the stride.
            androidx.camera.core.ImageProcessingUtil.write(bitmap, buffer, bitmap.getRowBytes());
            ((Buffer) buffer).rewind();
            return buffer;
        }
        throw new IllegalArgumentException("Only accept Bitmap with ARGB_8888 format for now.");
    }

    @Override
    public final void close() {
        // checkNotClosed runs first, so closing twice throws instead of passing silently.
        synchronized (this.lock) {
            checkNotClosed();
            this.planes = null;
        }
    }

    @Override
    public final void setCropRect(Rect rect) {
        synchronized (this.lock) {
            checkNotClosed();
            // A null rect is ignored. Otherwise its values are copied into the stored Rect rather
            // than keeping the argument.
            if (rect != null) {
                this.cropRect.set(rect);
            }
        }
    }

    @Override
    public final int getFormat() {
        synchronized (this.lock) {
            checkNotClosed();
        }
        // 1 equals android.graphics.PixelFormat.RGBA_8888. It is constant, so it is returned
        // outside the lock.
        return 1;
    }

    @Override
    public final int getHeight() {
        int i;
        synchronized (this.lock) {
            checkNotClosed();
            i = this.height;
        }
        return i;
    }

    @Override
    public final int getWidth() {
        int i;
        synchronized (this.lock) {
            checkNotClosed();
            i = this.width;
        }
        return i;
    }

    @Override
    public final ImageProxy.PlaneProxy[] getPlanes() {
        ImageProxy.PlaneProxy[] result;
        synchronized (this.lock) {
            checkNotClosed();
            // After checkNotClosed inside the same lock, planes cannot be null here.
            result = java.util.Objects.requireNonNull(this.planes);
        }
        return result;
    }

    @Override
    public final ImageInfo getImageInfo() {
        ImageInfo info;
        synchronized (this.lock) {
            checkNotClosed();
            info = this.imageInfo;
        }
        return info;
    }

    @Override
    public final Image getImage() {
        synchronized (this.lock) {
            checkNotClosed();
        }
        return null;
    }

    private void checkNotClosed() {
        synchronized (this.lock) {
            if (this.planes == null) {
                throw new IllegalStateException("The image is closed.");
            }
        }
    }

    /**
     * Null marks the proxy as closed.
     */
    private ImageProxy.PlaneProxy[] planes;
}
