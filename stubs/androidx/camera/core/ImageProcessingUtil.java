// Stand-in for CameraX's ImageProcessingUtil (CameraX isn't served here): its pixel work, which
// CameraX does in native code (libyuv), done here in Java: copying a Bitmap into a buffer, YUV to
// RGBA conversion (the frame comes back as the first commit's RgbaImageProxy, app/RgbaFrameProxy),
// YUV rotation through an ImageWriter into an image reader, and the one-pixel shift of YUV planes.
// Members keep the names the first commit calls them by (write = copyBitmapToByteBuffer, read =
// applyPixelShiftForYUV; IconCompatParcelizer/write(ImageProxy, ImageProxy) = the close listeners
// o/SurfaceCopyListener and o/SurfaceTransformListener run).
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import android.media.ImageWriter;

import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.processing.Packet;

import java.nio.ByteBuffer;

import app.RgbaFrameProxy;
import o.SingleCloseImageProxy;
import o.SurfaceCopyListener;
import o.SurfaceTransformListener;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    /** Copies an ARGB_8888 bitmap's pixels into the buffer, row by row at the given stride. */
    public static void write(Bitmap bitmap, ByteBuffer buffer, int rowStride) {
        int width = bitmap.getWidth();
        int[] row = new int[width];
        for (int y = 0; y < bitmap.getHeight(); y++) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1);
            buffer.position(y * rowStride);
            for (int color : row) {
                buffer.put((byte) (color >> 16)).put((byte) (color >> 8)).put((byte) color).put((byte) (color >>> 24));
            }
        }
        buffer.rewind();
    }

    /**
     * Converts a YUV_420_888 image to RGBA, rotated by the given degrees, into rgbBuffer, and hands
     * the frame back as an RgbaImageProxy; null if the image isn't YUV_420_888.
     */
    public static ImageProxy convertYUVToRGB(ImageProxy image, ImageReaderProxy rgbReader, ByteBuffer rgbBuffer, int rotationDegrees, boolean onePixelShift) {
        if (image.getFormat() != ImageFormat.YUV_420_888 || image.getPlanes().length != 3) {
            return null;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        boolean swap = rotationDegrees == 90 || rotationDegrees == 270;
        int outWidth = swap ? height : width;
        int outHeight = swap ? width : height;
        int shift = onePixelShift ? 1 : 0;
        ImageProxy.PlaneProxy[] planes = image.getPlanes();
        int[] argb = new int[outWidth * outHeight];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int sy = Math.min(y + shift, height - 1);
                int sx = Math.min(x + shift, width - 1);
                int luma = sample(planes[0], sx, sy);
                int u = sample(planes[1], sx / 2, sy / 2) - 128;
                int v = sample(planes[2], sx / 2, sy / 2) - 128;
                int r = clamp(luma + (int) (1.402f * v));
                int g = clamp(luma - (int) (0.344f * u + 0.714f * v));
                int b = clamp(luma + (int) (1.772f * u));
                int[] at = rotate(x, y, width, height, rotationDegrees);
                argb[at[1] * outWidth + at[0]] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(argb, outWidth, outHeight, Bitmap.Config.ARGB_8888);
        if (rgbBuffer != null && rgbBuffer.capacity() >= outWidth * outHeight * 4) {
            write(bitmap, rgbBuffer, outWidth * 4);
        }
        ImageInfo info = image.getImageInfo();
        CameraCaptureResult result = new CameraCaptureResult() {
            @Override
            public long getTimestamp() {
                return info.getTimestamp();
            }

            @Override
            public TagBundle getTagBundle() {
                return info.getTagBundle();
            }
        };
        ImageProxy rgb = new RgbaFrameProxy(new Packet<>(bitmap, new Rect(0, 0, outWidth, outHeight), 0, new Matrix(), result));
        SingleCloseImageProxy wrapped = new SingleCloseImageProxy(rgb);
        wrapped.listeners.add(new SurfaceCopyListener(rgb, image));
        return wrapped;
    }

    /**
     * Rotates a YUV_420_888 image's planes into the given buffers, writes them through the writer
     * into the reader's surface and hands back the reader's image; null when the image isn't
     * YUV_420_888 or the writer or reader has no image to give.
     */
    public static ImageProxy rotateYUV(ImageProxy image, ImageReaderProxy reader, ImageWriter writer, ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int rotationDegrees) {
        if (image.getFormat() != ImageFormat.YUV_420_888 || image.getPlanes().length != 3) {
            return null;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        ImageProxy.PlaneProxy[] planes = image.getPlanes();
        ByteBuffer[] rotated = {yBuffer, uBuffer, vBuffer};
        for (int p = 0; p < 3; p++) {
            int planeWidth = p == 0 ? width : width / 2;
            int planeHeight = p == 0 ? height : height / 2;
            int outWidth = rotationDegrees == 90 || rotationDegrees == 270 ? planeHeight : planeWidth;
            for (int y = 0; y < planeHeight; y++) {
                for (int x = 0; x < planeWidth; x++) {
                    int[] at = rotate(x, y, planeWidth, planeHeight, rotationDegrees);
                    rotated[p].put(at[1] * outWidth + at[0], (byte) sample(planes[p], x, y));
                }
            }
        }
        try {
            Image output = writer.dequeueInputImage();
            Image.Plane[] outPlanes = output.getPlanes();
            for (int p = 0; p < 3 && p < outPlanes.length; p++) {
                rotated[p].rewind();
                outPlanes[p].getBuffer().put(rotated[p]);
                rotated[p].rewind();
            }
            output.setTimestamp(image.getImageInfo().getTimestamp());
            writer.queueInputImage(output);
        } catch (IllegalStateException | UnsupportedOperationException e) {
            return null;
        }
        ImageProxy result = reader.acquireLatestImage();
        if (result == null) {
            return null;
        }
        SingleCloseImageProxy wrapped = new SingleCloseImageProxy(result);
        wrapped.listeners.add(new SurfaceTransformListener(result, image));
        return wrapped;
    }

    /** Close listener of convertYUVToRGB's frame: closing it closes the YUV frame it came from. */
    public static void IconCompatParcelizer(ImageProxy converted, ImageProxy source) {
        if (converted != null && source != null) {
            source.close();
        }
    }

    /** Close listener of rotateYUV's frame: closing it closes the frame it was rotated from. */
    public static void write(ImageProxy rotated, ImageProxy source) {
        if (rotated != null && source != null) {
            source.close();
        }
    }

    /** Moves each YUV plane's content one pixel left and up; false if the image isn't YUV_420_888. */
    public static boolean read(ImageProxy image) {
        if (image.getFormat() != ImageFormat.YUV_420_888 || image.getPlanes().length != 3) {
            return false;
        }
        for (int p = 0; p < 3; p++) {
            ImageProxy.PlaneProxy plane = image.getPlanes()[p];
            int planeWidth = p == 0 ? image.getWidth() : image.getWidth() / 2;
            int planeHeight = p == 0 ? image.getHeight() : image.getHeight() / 2;
            for (int y = 0; y < planeHeight - 1; y++) {
                for (int x = 0; x < planeWidth - 1; x++) {
                    plane.getBuffer().put(y * plane.getRowStride() + x * plane.getPixelStride(), (byte) sample(plane, x + 1, y + 1));
                }
            }
        }
        return true;
    }

    private static int sample(ImageProxy.PlaneProxy plane, int x, int y) {
        return plane.getBuffer().get(y * plane.getRowStride() + x * plane.getPixelStride()) & 0xff;
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }

    // Where pixel (x, y) of a width x height frame lands once the frame is turned clockwise.
    private static int[] rotate(int x, int y, int width, int height, int degrees) {
        switch (degrees) {
            case 90: return new int[]{height - 1 - y, x};
            case 180: return new int[]{width - 1 - x, height - 1 - y};
            case 270: return new int[]{y, width - 1 - x};
            default: return new int[]{x, y};
        }
    }
}
