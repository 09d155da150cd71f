// Stand-in for CameraX's Packet (CameraX isn't served here): one frame's data (e.g. a Bitmap) on
// its way through the capture pipeline, with its crop rect, rotation, sensor-to-buffer transform
// and the capture result it came from, and its image format (given, or read from the data: an
// ImageProxy's own format, JPEG bytes, an RGBA bitmap).
package androidx.camera.core.processing;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.CameraCaptureResult;

public final class Packet<T> {
    private final T data;
    private final Rect cropRect;
    private final int rotationDegrees;
    private final Matrix sensorToBufferTransform;
    private final CameraCaptureResult captureResult;
    private final int format;

    public Packet(T data, Rect cropRect, int rotationDegrees, Matrix sensorToBufferTransform, CameraCaptureResult captureResult) {
        this.data = data;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.captureResult = captureResult;
        this.format = data instanceof ImageProxy ? ((ImageProxy) data).getFormat()
                : data instanceof Bitmap ? PixelFormat.RGBA_8888 : ImageFormat.JPEG;
    }

    public Packet(T data, int format, Rect cropRect, int rotationDegrees, Matrix sensorToBufferTransform, CameraCaptureResult captureResult) {
        this.data = data;
        this.format = format;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.captureResult = captureResult;
    }

    public int getFormat() {
        return format;
    }

    public T getData() {
        return data;
    }

    public Rect getCropRect() {
        return cropRect;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public Matrix getSensorToBufferTransform() {
        return sensorToBufferTransform;
    }

    public CameraCaptureResult getCaptureResult() {
        return captureResult;
    }
}
