// Stand-in for CameraX's TakePictureRequest (CameraX isn't served here): one takePicture call: the
// app's executor and callback, where the picture goes, the JPEG quality and rotation, the crop rect
// (none: the whole frame) and sensor-to-buffer transform, the capture mode, and how many times a
// failed capture is still retried (once).
package androidx.camera.core.imagecapture;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.ImageCapture;

import java.util.concurrent.Executor;

public final class TakePictureRequest {
    private final Executor executor;
    private final ImageCapture.OnImageSavedCallback onDiskCallback;
    private final ImageCapture.OnImageCapturedCallback callback;
    private final ImageCapture.OutputFileOptions outputFileOptions;
    private final int jpegQuality;
    private final int rotationDegrees;
    private final Rect cropRect;
    private final Matrix sensorToBufferTransform;
    private final int captureMode;
    private int remainingRetries = 1;

    public TakePictureRequest(Executor executor, ImageCapture.OnImageSavedCallback onDiskCallback, ImageCapture.OnImageCapturedCallback callback,
            ImageCapture.OutputFileOptions outputFileOptions, int jpegQuality, int rotationDegrees,
            Rect cropRect, Matrix sensorToBufferTransform, int captureMode) {
        this.executor = executor;
        this.onDiskCallback = onDiskCallback;
        this.callback = callback;
        this.outputFileOptions = outputFileOptions;
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
        this.cropRect = cropRect;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.captureMode = captureMode;
    }

    public Rect getCropRect() {
        return cropRect;
    }

    public Matrix getSensorToBufferTransform() {
        return sensorToBufferTransform;
    }

    public int getCaptureMode() {
        return captureMode;
    }

    public Executor getExecutor() {
        return executor;
    }

    public ImageCapture.OnImageSavedCallback getOnDiskCallback() {
        return onDiskCallback;
    }

    public ImageCapture.OnImageCapturedCallback getCallback() {
        return callback;
    }

    public ImageCapture.OutputFileOptions getOutputFileOptions() {
        return outputFileOptions;
    }

    public int getJpegQuality() {
        return jpegQuality;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    /** Uses up one retry; false when none is left. */
    public boolean decrementRetryCounter() {
        if (remainingRetries > 0) {
            remainingRetries--;
            return true;
        }
        return false;
    }

    /** Where a request whose capture failed goes back to, ahead of the others. */
    public interface RetryControl {
        void enqueueFirst(TakePictureRequest request);
    }
}
