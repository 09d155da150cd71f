// Stand-in for CameraX's ImageCapture use case (CameraX isn't served here): holds the flash and
// capture modes it was built with and takes pictures on the android.hardware.camera2 camera it is
// bound to. When the camera opens, the use case makes the first commit's image pipeline
// (o/CaptureNode, CameraX's ImagePipeline, with its processing node o/ImageProcessor) for the
// camera's capture size; the pipeline's capture surface is an output of the camera's session.
// Pictures queue in the first commit's TakePictureManager (o/CaptureRequestQueue), which asks the
// pipeline for each picture's camera requests and sends them one at a time, while the session is
// configured, through this use case's ImageCaptureControl as camera2 requests on the session.
// Android's camera HAL isn't here (under Robolectric a session accepts requests but delivers no
// image data), so for each request the camera's frame, a plain grey JPEG of the capture size,
// arrives in the reader this use case gives the pipeline (CameraX's ImageReaderProxyProvider
// option); the pipeline matches it with its picture and writes it as the picture's file. Errors
// reach the app through the first commit's o/ErrorDispatchRunnable; unbinding cancels what is still
// queued.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.media.ImageReader;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.imagecapture.ImageCaptureControl;
import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.MutableTagBundle;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import o.CaptureNode;
import o.CaptureOptions;
import o.CaptureRequestQueue;
import o.JpegImage;

public final class ImageCapture extends UseCase implements ImageCaptureControl {
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAPTURE_FAILED = 2;
    static final int FLASH_MODE_SCREEN = 3;
    static final long SCREEN_FLASH_TIMEOUT_MILLIS = 3000;

    private final int flashMode;
    private final int captureMode;
    private CaptureNode imagePipeline;
    private FrameReader frameReader;
    private ScreenFlash screenFlash;
    private CaptureRequestQueue takePictureManager;
    private CameraDevice device;
    private CameraCaptureSession session;

    ImageCapture(int flashMode, int captureMode) {
        this.flashMode = flashMode;
        this.captureMode = captureMode;
    }

    // Made on first use, on the main thread, as TakePictureManager requires; paused until a session is configured.
    private CaptureRequestQueue takePictureManager() {
        if (takePictureManager == null) {
            takePictureManager = new CaptureRequestQueue(this);
            takePictureManager.busy = session == null;
            joinPipeline();
        }
        return takePictureManager;
    }

    // TakePictureManager sends its pictures to the pipeline, and hears from it when a frame is closed.
    private void joinPipeline() {
        if (takePictureManager != null && imagePipeline != null) {
            takePictureManager.captureController = imagePipeline;
            imagePipeline.nodeHolder.surfaceWrapper.onImageCloseListener = takePictureManager;
        }
    }

    /**
     * Called by the camera provider when the camera opens, on the main thread: the pipeline for the
     * camera's capture size (made once per size), whose capture surface the session is to output to.
     */
    public Surface attach(Size size) {
        if (imagePipeline == null || !imagePipeline.node.getSize().equals(size)) {
            frameReader = new FrameReader(size);
            FrameReader frames = frameReader;
            imagePipeline = new CaptureNode(CaptureOptions.create(captureMode, () -> frames), size, null, false, null, ImageFormat.JPEG);
            joinPipeline();
        }
        return surfaceOf(imagePipeline.node.outputSurface);
    }

    private static Surface surfaceOf(DeferrableSurface surface) {
        try {
            return surface.getSurface().get();
        } catch (ExecutionException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Called by the camera provider when the bound camera's session is configured, or closed (nulls). */
    public void onSessionConfigured(CameraDevice device, CameraCaptureSession session) {
        this.device = device;
        this.session = session;
        if (takePictureManager != null) {
            takePictureManager.busy = session == null;
            takePictureManager.submitNext();
        }
    }

    /** Called by the camera provider when the use case is unbound: queued and running pictures fail. */
    public void onUnbind() {
        onSessionConfigured(null, null);
        if (takePictureManager != null) {
            takePictureManager.cancelAll();
        }
    }

    /** The rotation pictures are taken for (a Surface rotation; none is set here, so the natural one). */
    public int getTargetRotation() {
        return android.view.Surface.ROTATION_0;
    }

    public void takePicture(OutputFileOptions outputFileOptions, Executor executor, OnImageSavedCallback callback) {
        // Quality 95 when capture mode 0 (maximize quality), else 85 (CameraX's JPEG defaults); no
        // view port is set, so the picture keeps the whole frame.
        TakePictureRequest request = new TakePictureRequest(executor, callback, null, outputFileOptions, captureMode == 0 ? 95 : 85, 0,
                null, new Matrix(), captureMode);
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
                for (DeferrableSurface surface : config.surfaces) {
                    request.addTarget(surfaceOf(surface));
                }
                // 2 is flash off, 1 on, 0 auto (CameraX's values); camera2's FLASH_MODE only has off and single.
                request.set(CaptureRequest.FLASH_MODE, flashMode == 1 ? CaptureRequest.FLASH_MODE_SINGLE : CaptureRequest.FLASH_MODE_OFF);
                Integer quality = config.getOption(CaptureConfig.JPEG_QUALITY, null);
                if (quality != null) {
                    request.set(CaptureRequest.JPEG_QUALITY, quality.byteValue());
                }
                Integer rotation = config.getOption(CaptureConfig.JPEG_ROTATION, null);
                if (rotation != null) {
                    request.set(CaptureRequest.JPEG_ORIENTATION, rotation);
                }
                session.capture(request.build(), null, null);
            }
        } catch (CameraAccessException | IllegalStateException e) {
            return Futures.immediateFailedFuture(new ImageCaptureException(ERROR_CAPTURE_FAILED, "Capture request failed", e));
        }
        for (CaptureConfig config : requests) {
            frameReader.expose(config.getOption(CaptureConfig.JPEG_QUALITY, 100));
        }
        return Futures.immediateFuture(null);
    }

    @Override
    public void endCapture() {
        if (flashMode == FLASH_MODE_SCREEN && screenFlash != null) {
            screenFlash.clear();
        }
    }

    /**
     * The reader the camera's still frames arrive in (given to the pipeline as ImageCapture's
     * ImageReaderProxyProvider option): its surface is a JPEG ImageReader's, the session's output;
     * as the camera HAL isn't here, each capture's frame is a grey JPEG of the capture size that
     * this reader gives out itself (as o.JpegImage), telling its listener on the main thread.
     */
    static final class FrameReader implements ImageReaderProxy {
        private static final int MAX_IMAGES = 4;
        private final ImageReader reader;
        private final Deque<ImageProxy> frames = new ArrayDeque<>();
        private OnImageAvailableListener listener;
        private Executor listenerExecutor;

        FrameReader(Size size) {
            reader = ImageReader.newInstance(size.getWidth(), size.getHeight(), ImageFormat.JPEG, MAX_IMAGES);
        }

        void expose(int jpegQuality) {
            Bitmap scene = Bitmap.createBitmap(reader.getWidth(), reader.getHeight(), Bitmap.Config.ARGB_8888);
            scene.eraseColor(Color.GRAY);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            scene.compress(Bitmap.CompressFormat.JPEG, jpegQuality, jpeg);
            scene.recycle();
            CameraXExecutors.mainThreadExecutor().execute(() -> {
                frames.add(new JpegImage(jpeg.toByteArray(), new ImmutableImageInfo(new MutableTagBundle(), SystemClock.elapsedRealtimeNanos(), 0, null)));
                if (listener != null) {
                    OnImageAvailableListener told = listener;
                    listenerExecutor.execute(() -> told.onImageAvailable(this));
                }
            });
        }

        @Override
        public ImageProxy acquireLatestImage() {
            while (frames.size() > 1) {
                frames.poll().close();
            }
            return frames.poll();
        }

        @Override
        public ImageProxy acquireNextImage() {
            return frames.poll();
        }

        @Override
        public void close() {
            while (!frames.isEmpty()) {
                frames.poll().close();
            }
            reader.close();
        }

        @Override
        public int getHeight() {
            return reader.getHeight();
        }

        @Override
        public int getWidth() {
            return reader.getWidth();
        }

        @Override
        public int getImageFormat() {
            return reader.getImageFormat();
        }

        @Override
        public int getMaxImages() {
            return reader.getMaxImages();
        }

        @Override
        public Surface getSurface() {
            return reader.getSurface();
        }

        @Override
        public void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
            this.listener = listener;
            this.listenerExecutor = executor;
        }

        @Override
        public void clearOnImageAvailableListener() {
            listener = null;
            listenerExecutor = null;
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
        default void onCaptureStarted() {
        }

        default void onCaptureProcessProgressed(int progress) {
        }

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
