// Stand-in for CameraX's RequestWithCallback (CameraX isn't served here): a takePicture request
// while it is under way. Its capture future completes once the camera has taken the frame, its
// completion future once the request is done; the app hears the saved picture, or the error
// (through the first commit's o/ErrorDispatchRunnable), on its own executor. A failed capture goes
// back to the queue while the request has a retry left.
package androidx.camera.core.imagecapture;

import android.graphics.Bitmap;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import o.ErrorDispatchRunnable;
import o.RequestCallbackRunnable;

public final class RequestWithCallback {
    private final TakePictureRequest request;
    private final TakePictureRequest.RetryControl retryControl;
    private final ListenableFuture<Void> captureFuture;
    private CallbackToFutureAdapter.Completer<Void> captureCompleter;
    public final ListenableFuture<Void> completionFuture;
    private CallbackToFutureAdapter.Completer<Void> completionCompleter;
    private ListenableFuture<Void> submitFuture;
    private boolean done;

    public RequestWithCallback(TakePictureRequest request, TakePictureRequest.RetryControl retryControl) {
        this.request = request;
        this.retryControl = retryControl;
        captureFuture = CallbackToFutureAdapter.getFuture(completer -> {
            captureCompleter = completer;
            return "CaptureCompleteFuture";
        });
        completionFuture = CallbackToFutureAdapter.getFuture(completer -> {
            completionCompleter = completer;
            return "RequestCompleteFuture";
        });
    }

    public ListenableFuture<Void> getCaptureFuture() {
        return captureFuture;
    }

    /** The future of the camera requests sent for this picture; an abort cancels it. */
    public void setSubmitFuture(ListenableFuture<Void> submitFuture) {
        this.submitFuture = submitFuture;
    }

    /** Whether the request has finished, by a result, an error or an abort. */
    public boolean isDone() {
        return done;
    }

    public void onImageCaptured() {
        captureCompleter.set(null);
    }

    /** Tells the app's callback, on its executor, that the capture started. */
    public void onCaptureStarted() {
        if (!done && request.getOnDiskCallback() != null) {
            request.getExecutor().execute(() -> request.getOnDiskCallback().onCaptureStarted());
        }
    }

    /** Tells the app's callback, on its executor, how far the capture's processing got (percent). */
    public void onCaptureProcessProgressed(int progress) {
        if (!done && request.getOnDiskCallback() != null) {
            request.getExecutor().execute(() -> request.getOnDiskCallback().onCaptureProcessProgressed(progress));
        }
    }

    public void onPostviewBitmapAvailable(Bitmap bitmap) {
        if (!done) {
            request.getExecutor().execute(new RequestCallbackRunnable(request, bitmap));
        }
    }

    public void onFinalResult(ImageCapture.OutputFileResults results) {
        if (done) {
            return;
        }
        onImageCaptured();
        markDone();
        request.getExecutor().execute(() -> request.getOnDiskCallback().onImageSaved(results));
    }

    public void onCaptureFailure(ImageCaptureException error) {
        if (done) {
            return;
        }
        boolean retry = request.decrementRetryCounter();
        if (!retry) {
            request.getExecutor().execute(new ErrorDispatchRunnable(request, error));
        }
        markDone();
        captureCompleter.setException(error);
        if (retry) {
            retryControl.enqueueFirst(request);
        }
    }

    public void onProcessFailure(ImageCaptureException error) {
        if (done) {
            return;
        }
        onImageCaptured();
        markDone();
        request.getExecutor().execute(new ErrorDispatchRunnable(request, error));
    }

    public void abort(ImageCaptureException error) {
        if (done) {
            return;
        }
        markDone();
        if (submitFuture != null) {
            submitFuture.cancel(true);
        }
        captureCompleter.setException(error);
        request.getExecutor().execute(new ErrorDispatchRunnable(request, error));
    }

    private void markDone() {
        done = true;
        completionCompleter.set(null);
    }
}
