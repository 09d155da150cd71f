package o;

import static java.util.Objects.requireNonNull;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Runs capture jobs one at a time. Pending jobs wait in the deque until no request is current,
 * submission is not paused and the controller has a free slot.
 */
public final class CaptureRequestQueue implements CaptureIntake.Receiver,
        CaptureJob.UpdateListener {
    /**
     * Pending capture requests.
     */
    public final Deque<CaptureJob> pendingRequests = new ArrayDeque<>();
    final CaptureSession session;
    /**
     * The capture controller.
     */
    public CaptureController captureController;
    /**
     * Active capture requests.
     */
    final List<ActiveCapture> activeRequests;
    /**
     * The current request.
     */
    public ActiveCapture currentRequest;
    /**
     * While set, no new request is submitted.
     */
    public boolean busy = false;

    public CaptureRequestQueue(CaptureSession session) {
        // No field here is synchronized, so construction and every public entry point must run on
        // the main thread.
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        this.session = session;
        activeRequests = new ArrayList<>();
    }

    @Override
    public final void enqueueFirst(CaptureJob request) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        // Goes ahead of all older pending jobs, then tries to submit at once.
        pendingRequests.addFirst(request);
        submitNext();
    }

    public final void cancelAll() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        // One shared error with code 3 goes to every pending and every active request.
        CaptureException requestError = new CaptureException(3,
                "Camera is closed.", null);
        // Each pending job gets the error on its own executor. The deque is cleared only after all
        // of them are dispatched.
        for (CaptureJob pendingRequest : pendingRequests) {
            pendingRequest.getExecutor().execute(new ErrorDispatchRunnable(pendingRequest,
                    requestError));
        }
        pendingRequests.clear();
        // Iterates over a copy so that entries removed while aborting do not disturb the loop.
        for (ActiveCapture captureRequest : new ArrayList<>(activeRequests)) {
            captureRequest.abort(requestError);
        }
    }


    public final void submitNext() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        // Each early return leaves the pending job queued. A later completion or update calls this
        // again.
        if (currentRequest != null) {
            // A request is in progress.
            return;
        }

        if (busy) {
            // Submission is paused.
            return;
        }

        // captureController must be set before the first submission, or this throws
        // NullPointerException.
        if (captureController.getAvailableSlots() == 0) {
            // The controller cannot take another request now.
            return;
        }

        CaptureJob pullRequest = pendingRequests.poll();
        if (pullRequest == null) {
            // No pending request.
            return;
        }

        // Registering first marks the request as current, so reentrant calls to submitNext return
        // early.
        ActiveCapture request = new ActiveCapture(pullRequest, this);
        register(request);
        RequestPair result = captureController.createRequests(
                pullRequest, request, request.getCaptureFuture());
        // Both halves of the pair must be non-null and of these types, or this throws.
        CaptureBundle captureRequest = requireNonNull((CaptureBundle) result.first);
        InternalRequest captureRequestInternal =
                requireNonNull((InternalRequest) result.second);
        // Hand the internal request to the controller
        captureController.submit(captureRequestInternal);
        // Submit the capture requests to the session
        request.setSubmitFuture(dispatch(captureRequest));
    }

    /**
     * Allows only one current request at a time. When the capture finishes, the next job can
     * start. The request stays in activeRequests until completionFuture finishes.
     */
    private void register(ActiveCapture request) {
        if (currentRequest != null) {
            throw new IllegalStateException();
        }
        currentRequest = request;
        request.getCaptureFuture().addListener(
                () -> {
                    currentRequest = null;
                    submitNext();
                }, CallbackExecutors.defaultExecutor());
        activeRequests.add(request);
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        request.completionFuture.addListener(() -> {
                    activeRequests.remove(request);
                    currentRequest = null;
                    submitNext();
                }, CallbackExecutors.defaultExecutor());
    }

    private ResultFuture<Void> dispatch(CaptureBundle request) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        // The success callback and the error-reporting failure path both call endCapture. Both run
        // on the main thread.
        session.beginCapture();
        ResultFuture<Void> result = session.submitRequests(
                request.requests);
        FutureCallbacks.addCallback(result,
                new ResultCallback<Void>() {
                    @Override
                    public void onSuccess(Void r) {
                        session.endCapture();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        if (request.tracker.isDone()) {
                            // Disregard the throwable when the request is already done.
                            return;
                        }
                        // The id comes from the first request, so the list must be non-empty. A
                        // missing tag gives id -1.
                        Object id = request.requests.get(0)
                                .tags.getTag("CAPTURE_CONFIG_ID_KEY");
                        int requestId = id == null ? -1 : (int) id;
                        if (throwable instanceof CaptureException) {
                            captureController.onCaptureFailed(
                                    new CaptureError(requestId, ((CaptureException) throwable)));
                        } else {
                            // Other throwables are wrapped with code 2, keeping the original as
                            // the cause.
                            captureController.onCaptureFailed(
                                    new CaptureError(requestId,
                                            new CaptureException(
                                                    2, "Failed to submit capture request",
                                                    throwable)));
                        }
                        session.endCapture();
                    }
                }, MainExecutors.mainThread()
        );
        return result;
    }

    @Override
    public final void onUpdate(CaptureUpdate parameters) {
        // Updates may arrive on any thread, so submission is posted to the main thread.
        MainExecutors.mainThread().execute(() -> {
            submitNext();
        });
    }

    abstract static class RequestInfo {

        abstract int getId();

        abstract CaptureException getError();
    }
}
