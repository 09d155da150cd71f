// Stand-in for CameraX's ImageCapture use case (CameraX isn't served here): holds the flash and
// capture modes it was built with and takes pictures on the android.hardware.camera2 camera it is
// bound to. A picture is a TEMPLATE_STILL_CAPTURE request on the camera's session; the frame is
// written as a JPEG file. Android's camera HAL isn't here (under Robolectric a session accepts
// requests but delivers no image data), so the frame this stand-in writes is a plain grey one
// of the camera's capture size. A picture asked for before the camera's session is configured is
// taken once it is.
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAPTURE_FAILED = 2;

    private final int flashMode;
    private final int captureMode;
    private CameraDevice device;
    private CameraCaptureSession session;
    private Surface target;
    private Size size;
    private final List<Runnable> pending = new ArrayList<>();

    ImageCapture(int flashMode, int captureMode) {
        this.flashMode = flashMode;
        this.captureMode = captureMode;
    }

    /** Called by the camera provider when the bound camera's session is configured, or closed (nulls). */
    public void onSessionConfigured(CameraDevice device, CameraCaptureSession session, Surface target, Size size) {
        this.device = device;
        this.session = session;
        this.target = target;
        this.size = size;
        if (session != null) {
            List<Runnable> waiting = new ArrayList<>(pending);
            pending.clear();
            for (Runnable picture : waiting) {
                picture.run();
            }
        }
    }

    public void takePicture(OutputFileOptions outputFileOptions, Executor executor, OnImageSavedCallback callback) {
        if (session == null) {
            pending.add(() -> takePicture(outputFileOptions, executor, callback));
            return;
        }
        try {
            CaptureRequest.Builder request = device.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            request.addTarget(target);
            // 2 is flash off, 1 on, 0 auto (CameraX's values); camera2's FLASH_MODE only has off and single.
            request.set(CaptureRequest.FLASH_MODE, flashMode == 1 ? CaptureRequest.FLASH_MODE_SINGLE : CaptureRequest.FLASH_MODE_OFF);
            session.capture(request.build(), null, null);
        } catch (CameraAccessException | IllegalStateException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_CAPTURE_FAILED, "Capture request failed", e)));
            return;
        }
        Bitmap frame = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        File file = outputFileOptions.file;
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 95 when capture mode 0 (maximize quality), else 85 (CameraX's JPEG defaults).
            frame.compress(Bitmap.CompressFormat.JPEG, captureMode == 0 ? 95 : 85, out);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_FILE_IO, "Failed to write the picture", e)));
            return;
        } finally {
            frame.recycle();
        }
        OutputFileResults results = new OutputFileResults(Uri.fromFile(file));
        executor.execute(() -> callback.onImageSaved(results));
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileOptions {
        private final File file;

        OutputFileOptions(File file) {
            this.file = file;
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

        OutputFileResults(Uri savedUri) {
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
