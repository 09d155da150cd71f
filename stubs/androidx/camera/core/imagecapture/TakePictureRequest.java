// Stand-in for CameraX's TakePictureRequest (CameraX isn't served here): one takePicture call: the
// app's executor and callback, where the picture goes, the JPEG quality and rotation, and how many
// times a failed capture is still retried (once).
package androidx.camera.core.imagecapture;

import androidx.camera.core.ImageCapture;

import java.util.concurrent.Executor;

public final class TakePictureRequest {
    private final Executor executor;
    private final ImageCapture.OnImageSavedCallback onDiskCallback;
    private final ImageCapture.OnImageCapturedCallback callback;
    private final ImageCapture.OutputFileOptions outputFileOptions;
    private final int jpegQuality;
    private final int rotationDegrees;
    private int remainingRetries = 1;

    public TakePictureRequest(Executor executor, ImageCapture.OnImageSavedCallback onDiskCallback, ImageCapture.OnImageCapturedCallback callback,
            ImageCapture.OutputFileOptions outputFileOptions, int jpegQuality, int rotationDegrees) {
        this.executor = executor;
        this.onDiskCallback = onDiskCallback;
        this.callback = callback;
        this.outputFileOptions = outputFileOptions;
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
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
