/*
 * Queues picture-taking requests and runs them one at a time on the main thread. submitNext takes
 * the head of the deque and wraps it with this queue as its control. The capture controller splits
 * it into a camera request and a processing request. The processing part goes back to the
 * controller and the camera part is submitted to the session. Listeners on each request's futures
 * clear the current slot and call submitNext again, so the queue drains itself once started.
 * cancelAll fails every waiting request and aborts every active one.
 */
package o;

import static java.util.Objects.requireNonNull;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.imagecapture.CameraRequest;
import androidx.camera.core.imagecapture.CaptureError;
import androidx.camera.core.imagecapture.ImageCaptureControl;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.imagecapture.RequestWithCallback;
import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.core.util.Pair;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class CaptureRequestQueue implements TakePictureRequest.RetryControl,
        FocusTargetPropertiesElement.Listener {
    /**
     * Pending capture requests.
     */
    public final Deque<TakePictureRequest> pendingRequests = new ArrayDeque<>();
    /**
     * dispatch wraps each submission in beginCapture and endCapture calls on this object.
     */
    final ImageCaptureControl session;
    /**
     * The capture controller.
     */
    public CaptureNode captureController;
    /**
     * Active capture requests.
     */
    final List<RequestWithCallback> activeRequests;
    /**
     * The current request.
     */
    public RequestWithCallback currentRequest;
    /**
     * While set, no new request is submitted.
     */
    public boolean busy = false;

    /**
     * Must be built on the main thread. captureController is not set here and has to be assigned
     * before submitNext gets past its first two checks, or that call throws NullPointerException.
     */
    public CaptureRequestQueue(ImageCaptureControl session) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        this.session = session;
        activeRequests = new ArrayList<>();
    }

    /**
     * Puts the request ahead of every pending one and tries to submit it at once. It only starts
     * if nothing is current and submission is not paused.
     */
    @Override
    public final void enqueueFirst(TakePictureRequest request) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        pendingRequests.addFirst(request);
        submitNext();
    }

    /**
     * Each pending request gets error code 3 with "Camera is closed." on its own executor, so
     * callbacks run there and not here. Active requests are aborted while iterating a copy of the
     * list, which keeps the loop valid if the list changes during an abort. Neither busy nor
     * currentRequest is reset.
     */
    public final void cancelAll() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        ImageCaptureException requestError = new ImageCaptureException(3,
                "Camera is closed.", null);
        for (TakePictureRequest pendingRequest : pendingRequests) {
            pendingRequest.getExecutor().execute(new ErrorDispatchRunnable(pendingRequest,
                    requestError));
        }
        pendingRequests.clear();
        for (RequestWithCallback captureRequest : new ArrayList<>(activeRequests)) {
            captureRequest.abort(requestError);
        }
    }


    /**
     * The guards run in order, so captureController is not touched while a request is current or
     * submission is paused. A call submits at most one request and otherwise returns with no
     * effect.
     */
    public final void submitNext() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        if (currentRequest != null) {
            // A request is in progress.
            return;
        }

        if (busy) {
            // Submission is paused.
            return;
        }

        if (captureController.getFormat() == 0) {
            // The controller cannot take another request now.
            return;
        }

        TakePictureRequest pullRequest = pendingRequests.poll();
        if (pullRequest == null) {
            // No pending request.
            return;
        }

        // This queue is passed to the wrapper as its retry control.
        RequestWithCallback request = new RequestWithCallback(pullRequest, this);
        // Registering before the batch is built makes this the current request, so any nested
        // submitNext call returns early.
        register(request);
        Pair result = captureController.createCaptureBatch(
                pullRequest, request, request.getCaptureFuture());
        // The controller's pair holds the camera request first and the processing request second.
        // Either one being null throws NullPointerException.
        CameraRequest captureRequest = requireNonNull((CameraRequest) result.first);
        ProcessingRequest captureRequestInternal =
                requireNonNull((ProcessingRequest) result.second);
        // Hand the internal request to the controller
        captureController.deliverResult(captureRequestInternal);
        // Submit the capture requests to the session
        request.setSubmitFuture(dispatch(captureRequest));
    }

    /**
     * Fills the single current slot and throws IllegalStateException if it is already taken. When
     * the capture future finishes, the slot is freed for the next capture even if processing is
     * still running. When the completion future finishes, the request leaves activeRequests. Both
     * listeners run on the main thread and call submitNext, so the next pending request starts
     * without an outside trigger.
     */
    private void register(RequestWithCallback request) {
        if (currentRequest != null) {
            throw new IllegalStateException();
        }
        currentRequest = request;
        request.getCaptureFuture().addListener(
                () -> {
                    currentRequest = null;
                    submitNext();
                }, CameraXExecutors.mainThreadExecutor());
        activeRequests.add(request);
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        request.completionFuture.addListener(() -> {
                    activeRequests.remove(request);
                    // Skips clearing when a newer request has already taken the slot after this
                    // one's capture finished.
                    if (currentRequest == request) {
                        currentRequest = null;
                    }
                    submitNext();
                }, CameraXExecutors.mainThreadExecutor());
    }

    /**
     * beginCapture runs before submission. endCapture runs on success and on failure, except when
     * the failure arrives for a request whose tracker is already done, because that path returns
     * first.
     */
    private ListenableFuture<Void> dispatch(CameraRequest request) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        session.beginCapture();
        ListenableFuture<Void> result = session.submitRequests(
                request.requests);
        Futures.addCallback(result,
                new FutureCallback<Void>() {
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
                        // The error carries the capture config id from the first request's tags,
                        // or -1 when the tag is absent. For example, an untagged request yields
                        // CaptureError(-1, ...).
                        Object id = request.requests.get(0)
                                .tags.getTag("CAPTURE_CONFIG_ID_KEY");
                        int requestId = id == null ? -1 : (int) id;
                        // An ImageCaptureException is passed on as it is. Any other throwable is
                        // wrapped with code 2 and "Failed to submit capture request", keeping the
                        // original as the cause.
                        if (throwable instanceof ImageCaptureException) {
                            captureController.deliverError(
                                    new CaptureError(requestId, ((ImageCaptureException) throwable)));
                        } else {
                            captureController.deliverError(
                                    new CaptureError(requestId,
                                            new ImageCaptureException(
                                                    2, "Failed to submit capture request",
                                                    throwable)));
                        }
                        session.endCapture();
                    }
                }, CameraXExecutors.mainThreadExecutor()
        );
        // The same future is stored as the request's submit future by submitNext.
        return result;
    }

    /**
     * Has no main-thread check; it posts submitNext to the main thread instead. This gives another
     * chance to a request that submitNext's guards held back.
     */
    @Override
    public final void onImageClose(ImageProxy parameters) {
        CameraXExecutors.mainThreadExecutor().execute(() -> {
            submitNext();
        });
    }

    /**
     * Abstract pairing of an id with an ImageCaptureException; nothing in this class implements or
     * uses it.
     */
    abstract static class RequestInfo {

        abstract int getId();

        abstract ImageCaptureException getError();
    }
}
