package media;

import android.os.Looper;

import java.util.Objects;

/**
 * All state here is read and written on the main thread only; each method checks the thread and
 * throws otherwise.
 */
public final class CaptureManager {
    CaptureManager() {
    }

    public abstract static class Capture {
        abstract FormatSpec getFormat();

        abstract android.util.Size getMaxResolution();

        abstract int getCount();

        abstract android.util.Size getResolution();

        abstract int getMaxImages();

        abstract Channel<CaptureRequest> getOutputs();

        public OutputSurface output;
        CaptureListener listener = new CaptureListener() {
        };
        public OutputSurface input = null;

        Capture() {
        }

        abstract boolean isFull();

        abstract Channel<CaptureResults.Entry> getInputs();

        abstract int getCapacity();
    }

    public FrameReader imageReader;
    Capture capture;
    FrameReader reader;
    CaptureRequest pendingRequest = null;
    PostviewProcessor.Input writer;
    CaptureProcessor processor = null;

    /**
     * Accepts a single-stage request only while the image reader still has a free slot. The new
     * request replaces any pending one.
     */
    final void submit(final CaptureRequest imageProxyBundle) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        if (imageProxyBundle.stages.size() != 1) {
            throw new IllegalStateException("only one capture stage is supported.");
        }
        // getImageCount also throws if imageReader has not been set.
        if (getImageCount() <= 0) {
            throw new IllegalStateException("Too many acquire images. Close image to be able to process next.");
        }
        this.pendingRequest = imageProxyBundle;
        FutureUtils.addCallback(imageProxyBundle.future, new ResultCallback() {
            @Override
            public final void onSuccess(Object v) {
                Void result = (Void) v;
            }

            @Override
            public final void onFailure(Throwable th) {
                if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    throw new IllegalStateException("Not in application's main thread");
                }
                // Clears state only if the failed request is still the pending one. A later submit
                // may already have replaced it, and that newer request must stay.
                if (imageProxyBundle == CaptureManager.this.pendingRequest) {
                    int requestId = CaptureManager.this.pendingRequest.requestId;
                    if (CaptureManager.this.processor != null) {
                        // Detaches the processor from the failed request so it no longer works on
                        // it.
                        CaptureManager.this.processor.currentRequest = null;
                    }
                    CaptureManager.this.pendingRequest = null;
                }
            }
        }, DirectExecutor.getInstance());
    }

    final void onImageAvailable(CaptureResults.Entry entry) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        CaptureRequest imageProxyBundle = this.pendingRequest;
        // Images are passed on only when they match the pending request's ID. With no pending
        // request they are dropped.
        if (imageProxyBundle != null && imageProxyBundle.requestId == entry.getRequestId()) {
            Frame frame = entry.getImage();
            this.pendingRequest.callback.onImage(frame);
        }
    }

    /**
     * Requires capture, imageReader and capture.output to be set; Objects.requireNonNull throws
     * otherwise.
     */
    public final void close() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        Capture currentCapture = Objects.requireNonNull(this.capture);
        FrameReader mainReader = Objects.requireNonNull(this.imageReader);
        FrameReader secondaryReader = this.reader;
        Objects.requireNonNull(currentCapture.output).close();
        // The main reader is closed only after the output surface has fully terminated, so the
        // surface never outlives its reader.
        FutureUtils.wrap(Objects.requireNonNull(currentCapture.output).terminationFuture).addListener(() -> mainReader.close(), MainThreadExecutor.getInstance());
        // The secondary reader is closed through the same wait, and only when an input surface
        // exists.
        if (currentCapture.input != null) {
            currentCapture.input.close();
            FutureUtils.wrap(currentCapture.input.terminationFuture).addListener(new CloseReaderTask(secondaryReader), MainThreadExecutor.getInstance());
        }
    }

    public final int getImageCount() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        if (this.imageReader == null) {
            throw new IllegalStateException("The ImageReader is not initialized.");
        }
        return this.imageReader.getAvailableCount();
    }
}
