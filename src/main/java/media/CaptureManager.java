/*
 * Tracks at most one in-flight processing request for a camera capture pipeline and tears down its
 * surfaces and image readers. Every public entry point first checks that it runs on the main
 * thread, so the fields are read and written without locking. submit records a request as pending
 * only after confirming it has a single stage and that the image count is above zero. A later
 * capture failure clears the pending request, and an error carrying the same request id is
 * forwarded to its callback. close requires capture, its output surface and imageReader to be set
 * beforehand and throws if any is null.
 */
package media;

import android.os.Looper;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.imagecapture.CaptureError;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.FutureCallback;

import o.ClosingImageReader;
import o.CompletableCallback;
import o.ForwardingFrameSource;
import o.ImageProcessor;
import o.SurfaceContainer;

import java.util.Objects;

public final class CaptureManager {
    CaptureManager() {
    }

    /**
     * Describes one capture configuration; close requires the output surface, while the input
     * surface is optional and paired with the secondary reader.
     */
    public abstract static class Capture {
        abstract SurfaceContainer getFormat();

        abstract android.util.Size getMaxResolution();

        abstract int getCount();

        abstract android.util.Size getResolution();

        abstract int getMaxImages();

        abstract CompletableCallback<ProcessingRequest> getOutputs();

        public DeferrableSurface output;
        CameraCaptureCallback listener = new CameraCaptureCallback() {
        };
        public DeferrableSurface input = null;

        Capture() {
        }

        abstract boolean isFull();

        abstract CompletableCallback<CaptureError> getInputs();

        abstract int getCapacity();
    }

    public ClosingImageReader imageReader;
    Capture capture;
    ClosingImageReader reader;
    /**
     * The single request being processed; null when idle, and replaced by each successful submit.
     */
    ProcessingRequest pendingRequest = null;
    ImageProcessor.Input writer;
    ForwardingFrameSource processor = null;

    final void submit(final ProcessingRequest imageProxyBundle) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        // Checks run in order (thread, stage count, then image count), so a call from a background
        // thread fails before the reader is queried.
        if (imageProxyBundle.getStageIds().size() != 1) {
            throw new IllegalStateException("only one capture stage is supported.");
        }
        // A count of zero or less rejects the request until, per the message, an image is closed.
        if (getImageCount() <= 0) {
            throw new IllegalStateException("Too many acquire images. Close image to be able to process next.");
        }
        this.pendingRequest = imageProxyBundle;
        com.google.common.util.concurrent.Futures.addCallback(imageProxyBundle.getCaptureFuture(), new FutureCallback() {
            @Override
            public final void onSuccess(Object v) {
                Void result = (Void) v;
            }

            @Override
            public final void onFailure(Throwable th) {
                if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    throw new IllegalStateException("Not in application's main thread");
                }
                // Identity comparison ensures a late failure of an older request never clears a
                // newer one that has replaced it.
                if (imageProxyBundle == CaptureManager.this.pendingRequest) {
                    int requestId = CaptureManager.this.pendingRequest.requestId;
                    if (CaptureManager.this.processor != null) {
                        CaptureManager.this.processor.pendingTag = null;
                    }
                    CaptureManager.this.pendingRequest = null;
                }
            }
        }, CameraXExecutors.directExecutor());
    }

    final void onImageAvailable(CaptureError entry) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        ProcessingRequest imageProxyBundle = this.pendingRequest;
        // Errors for any other request id, or errors arriving while nothing is pending, are
        // dropped.
        if (imageProxyBundle != null && imageProxyBundle.requestId == entry.requestId) {
            ImageCaptureException frame = entry.exception;
            this.pendingRequest.callback.onCaptureFailure(frame);
        }
    }

    public final void close() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        // Fields are copied to locals so the deferred listeners close the readers that existed at
        // this call, even if the fields change later.
        Capture currentCapture = Objects.requireNonNull(this.capture);
        ClosingImageReader mainReader = Objects.requireNonNull(this.imageReader);
        ClosingImageReader secondaryReader = this.reader;
        Objects.requireNonNull(currentCapture.output).close();
        // The main reader is closed on the main thread only after the output surface's termination
        // future completes; the wrapper keeps a cancellation of the returned future from reaching
        // the surface's own future.
        Futures.nonCancellationPropagating(Objects.requireNonNull(currentCapture.output).getTerminationFuture()).addListener(() -> mainReader.close(), CameraXExecutors.mainThreadExecutor());
        // The secondary reader is scheduled for closing only when an input surface exists;
        // otherwise it is left untouched.
        if (currentCapture.input != null) {
            currentCapture.input.close();
            Futures.nonCancellationPropagating(currentCapture.input.getTerminationFuture()).addListener(new CloseReaderTask(secondaryReader), CameraXExecutors.mainThreadExecutor());
        }
    }

    public final int getImageCount() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        // Throws rather than returning zero when no reader has been set.
        if (this.imageReader == null) {
            throw new IllegalStateException("The ImageReader is not initialized.");
        }
        return this.imageReader.getAvailableImages();
    }
}
