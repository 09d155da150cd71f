package o;

import static java.util.Objects.requireNonNull;

/**
 * Delivers an error for a request; exactly one of its callbacks must be set.
 */
public final class ErrorDispatchRunnable implements Runnable {

    public final CaptureJob request;
    public final CaptureException error;

    public ErrorDispatchRunnable(CaptureJob request,
            CaptureException error) {
        this.request = request;
        this.error = error;
    }

    @Override
    public void run() {
        ImageCallbacks.Callback callback = request.getCallback();
        boolean hasOnError = callback != null;
        boolean hasOnDiskCallback = request.getOnDiskCallback() != null;
        boolean hasBothCallback = hasOnError && hasOnDiskCallback;
        // Exactly one callback may be set.
        if (hasOnError && !hasBothCallback) {
            requireNonNull(request.getCallback());
        } else if (hasOnDiskCallback && !hasBothCallback) {
            // The on-disk callback receives the error directly.
            requireNonNull(
                    request.getOnDiskCallback()).onError(
                    error);
        } else {
            // Reached when both callbacks are set or neither is.
            throw new IllegalStateException("One and only one callback is allowed.");
        }
    }
}
