// Stand-in for CameraX's ImageCapture use case (CameraX isn't served here): holds the flash and
// capture modes it was built with and takes pictures on the android.hardware.camera2 camera it is
// bound to. Pictures queue in the first commit's TakePictureManager (o/CaptureRequestQueue), which
// sends them one at a time, while the camera's session is configured, through this use case's
// ImageCaptureControl: a picture is a TEMPLATE_STILL_CAPTURE request on the camera's session, and
// the ImagePipeline stand-in writes its frame as a JPEG file. Android's camera HAL isn't here
// (under Robolectric a session accepts requests but delivers no image data), so the frame this
// stand-in hands the pipeline is a plain grey one of the camera's capture size. Errors reach the
// app through the first commit's o/ErrorDispatchRunnable; unbinding cancels what is still queued.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.imagecapture.ImageCaptureControl;
import androidx.camera.core.imagecapture.ImagePipeline;
import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

import o.CaptureRequestQueue;

public final class ImageCapture extends UseCase implements ImageCaptureControl {
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAPTURE_FAILED = 2;
    static final int FLASH_MODE_SCREEN = 3;
    static final long SCREEN_FLASH_TIMEOUT_MILLIS = 3000;

    private final int flashMode;
    private final int captureMode;
    private final ImagePipeline imagePipeline = new ImagePipeline();
    private ScreenFlash screenFlash;
    private CaptureRequestQueue takePictureManager;
    private CameraDevice device;
    private CameraCaptureSession session;
    private Surface target;
    private Size size;

    ImageCapture(int flashMode, int captureMode) {
        this.flashMode = flashMode;
        this.captureMode = captureMode;
    }

    // Made on first use, on the main thread, as TakePictureManager requires; paused until a session is configured.
    private CaptureRequestQueue takePictureManager() {
        if (takePictureManager == null) {
            takePictureManager = new CaptureRequestQueue(this);
            takePictureManager.captureController = imagePipeline;
            takePictureManager.busy = session == null;
        }
        return takePictureManager;
    }

    /** Called by the camera provider when the bound camera's session is configured, or closed (nulls). */
    public void onSessionConfigured(CameraDevice device, CameraCaptureSession session, Surface target, Size size) {
        this.device = device;
        this.session = session;
        this.target = target;
        this.size = size;
        if (takePictureManager != null) {
            takePictureManager.busy = session == null;
            takePictureManager.submitNext();
        }
    }

    /** Called by the camera provider when the use case is unbound: queued and running pictures fail. */
    public void onUnbind() {
        onSessionConfigured(null, null, null, null);
        if (takePictureManager != null) {
            takePictureManager.cancelAll();
        }
    }

    public void takePicture(OutputFileOptions outputFileOptions, Executor executor, OnImageSavedCallback callback) {
        // Quality 95 when capture mode 0 (maximize quality), else 85 (CameraX's JPEG defaults).
        TakePictureRequest request = new TakePictureRequest(executor, callback, null, outputFileOptions, captureMode == 0 ? 95 : 85, 0);
        CaptureRequestQueue queue = takePictureManager();
        queue.pendingRequests.offer(request);
        queue.submitNext();
    }

    /** The screen flash a picture taken with flash mode 3 (screen) lights the scene with. */
    public void setScreenFlash(ScreenFlash screenFlash) {
        this.screenFlash = screenFlash;
    }

    @Override
    public void beginCapture() {
        // The flash mode is fixed when the use case is built; a screen flash is lit for the capture.
        if (flashMode == FLASH_MODE_SCREEN && screenFlash != null) {
            screenFlash.apply(System.currentTimeMillis() + SCREEN_FLASH_TIMEOUT_MILLIS, () -> { });
        }
    }

    @Override
    public ListenableFuture<Void> submitRequests(List<CaptureConfig> requests) {
        if (session == null) {
            return Futures.immediateFailedFuture(new ImageCaptureException(ERROR_CAPTURE_FAILED, "The camera's session is closed", null));
        }
        try {
            for (CaptureConfig config : requests) {
                CaptureRequest.Builder request = device.createCaptureRequest(config.templateType);
                request.addTarget(target);
                // 2 is flash off, 1 on, 0 auto (CameraX's values); camera2's FLASH_MODE only has off and single.
                request.set(CaptureRequest.FLASH_MODE, flashMode == 1 ? CaptureRequest.FLASH_MODE_SINGLE : CaptureRequest.FLASH_MODE_OFF);
                request.set(CaptureRequest.JPEG_QUALITY, (byte) config.jpegQuality);
                request.set(CaptureRequest.JPEG_ORIENTATION, config.jpegRotation);
                session.capture(request.build(), null, null);
            }
        } catch (CameraAccessException | IllegalStateException e) {
            return Futures.immediateFailedFuture(new ImageCaptureException(ERROR_CAPTURE_FAILED, "Capture request failed", e));
        }
        for (CaptureConfig config : requests) {
            int requestId = (Integer) config.tags.getTag("CAPTURE_CONFIG_ID_KEY");
            Bitmap frame = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.GRAY);
            CameraXExecutors.mainThreadExecutor().execute(() -> imagePipeline.onFrame(requestId, frame));
        }
        return Futures.immediateFuture(null);
    }

    @Override
    public void endCapture() {
        if (flashMode == FLASH_MODE_SCREEN && screenFlash != null) {
            screenFlash.clear();
        }
    }

    /** Lights the scene from the screen for a capture, and clears it afterwards. */
    public interface ScreenFlash {
        void apply(long expirationTimeMillis, ScreenFlashListener screenFlashListener);

        void clear();
    }

    /** Told once the screen flash is lit. */
    public interface ScreenFlashListener {
        void onCompleted();
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    /** Told of a picture kept in memory, or of its error. */
    public abstract static class OnImageCapturedCallback {
        public void onError(ImageCaptureException exception) {
        }
    }

    public static final class OutputFileOptions {
        private final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public File getFile() {
            return file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class Builder {
        // 2 is flash off, 1 minimise latency: the defaults when nothing is set.
        private int flashMode = 2;
        private int captureMode = 1;

        public Builder setFlashMode(int flashMode) {
            this.flashMode = flashMode;
            return this;
        }

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(flashMode, captureMode);
        }
    }
}
