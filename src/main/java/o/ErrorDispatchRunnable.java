/*
 * Runnable that reports a stored ImageCaptureException to the matching error callback of a
 * TakePictureRequest. CaptureRequestQueue.cancelAll posts it to each pending request's own
 * executor.
 */
package o;

import static java.util.Objects.requireNonNull;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.imagecapture.TakePictureRequest;

/**
 * Delivers an error for a request; exactly one of its callbacks must be set.
 */
public final class ErrorDispatchRunnable implements Runnable {

    public final TakePictureRequest request;
    public final ImageCaptureException error;

    public ErrorDispatchRunnable(TakePictureRequest request,
            ImageCaptureException error) {
        this.request = request;
        this.error = error;
    }

    @Override
    public void run() {
        ImageCapture.OnImageCapturedCallback callback = request.getCallback();
        boolean hasOnError = callback != null;
        boolean hasOnDiskCallback = request.getOnDiskCallback() != null;
        // When both callbacks are set, or neither is, run throws IllegalStateException instead of
        // reporting. A request with no callbacks at all fails this way. The exception surfaces on
        // whatever executor runs this, not to the code that posted it.
        boolean hasBothCallback = hasOnError && hasOnDiskCallback;
        if (hasOnError && !hasBothCallback) {
            requireNonNull(request.getCallback()).onError(error);
        } else if (hasOnDiskCallback && !hasBothCallback) {
            requireNonNull(
                    request.getOnDiskCallback()).onError(
                    error);
        } else {
            throw new IllegalStateException("One and only one callback is allowed.");
        }
    }
}
