/*
 * Tracks camera capture callbacks as futures, so a caller can wait for all outstanding captures or
 * cancel them together. createCallback builds a callback whose future completes on the first
 * capture event it receives. It adds that future to the shared synchronized list and registers a
 * RemoveEntryTask to run when the future finishes. allCompleted waits on a snapshot of the list
 * and succeeds even if some captures fail. cancelAll cancels a snapshot of the futures with
 * interruption.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.DefaultValueTransform;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class CaptureRequestTracker {
    public final boolean enabled;
    /**
     * The list is synchronized, but iterating it still needs a lock, so the methods below copy it
     * before walking it.
     */
    final List<ListenableFuture<Void>> pendingFutures = Collections.synchronizedList(new ArrayList());

    public CaptureRequestTracker(boolean enabled) {
        this.enabled = enabled;
    }

    public final void cancelAll() {
        // Works on a copy because cancelling runs listeners directly, and those listeners may
        // touch pendingFutures during the loop.
        LinkedList linkedList = new LinkedList(this.pendingFutures);
        while (!linkedList.isEmpty()) {
            java.util.Objects.requireNonNull((ListenableFuture) linkedList.poll()).cancel(true);
        }
    }

    public final ListenableFuture<Void> allCompleted() {
        // With nothing pending, the result completes at once instead of combining an empty list.
        if (this.pendingFutures.isEmpty()) {
            return Futures.immediateFuture((Void) null);
        }
        // successfulAsList replaces a failed or cancelled input with null, so one failed capture
        // does not fail the wait. nonCancellationPropagating keeps a caller's cancel of the
        // returned future from reaching the tracked captures.
        return Futures.nonCancellationPropagating(Futures.transform(Futures.successfulAsList(new ArrayList(this.pendingFutures)), new DefaultValueTransform(), CameraXExecutors.directExecutor()));
    }

    public final CameraCaptureSession.CaptureCallback createCallback() {
        CaptureCallbackImpl captureCallbackImpl = new CaptureCallbackImpl();
        ListenableFuture<Void> future = captureCallbackImpl.future;
        this.pendingFutures.add(future);
        captureCallbackImpl.toString();
        toString();
        // The direct executor runs the task on whichever thread completes or cancels the future.
        future.addListener(new RemoveEntryTask(this, captureCallbackImpl, future), CameraXExecutors.directExecutor());
        return captureCallbackImpl;
    }

    /**
     * Completes its future once, on whichever capture event comes first: started, completed,
     * failed, aborted or sequence completed. Clearing the completer makes every later event do
     * nothing.
     */
    static final class CaptureCallbackImpl extends CameraCaptureSession.CaptureCallback {
        CallbackToFutureAdapter.Completer<Void> completer;
        /**
         * getFuture calls the resolver right away with this callback. completer stays null unless
         * that resolver stores it, and then no event completes the future.
         */
        final ListenableFuture<Void> future = CallbackToFutureAdapter.getFuture(new StylusHoverIconModifierElement(this));

        public final void onCaptureCompleted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, TotalCaptureResult totalCaptureResult) {
            CallbackToFutureAdapter.Completer<Void> completer2 = this.completer;
            if (completer2 != null) {
                completer2.set(null);
                this.completer = null;
            }
        }

        public final void onCaptureFailed(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureFailure captureFailure) {
            CallbackToFutureAdapter.Completer<Void> completer2 = this.completer;
            if (completer2 != null) {
                completer2.set(null);
                this.completer = null;
            }
        }

        public final void onCaptureSequenceAborted(CameraCaptureSession cameraCaptureSession, int sequenceId) {
            CallbackToFutureAdapter.Completer<Void> completer2 = this.completer;
            if (completer2 != null) {
                completer2.set(null);
                this.completer = null;
            }
        }

        public final void onCaptureSequenceCompleted(CameraCaptureSession cameraCaptureSession, int sequenceId, long frameNumber) {
            CallbackToFutureAdapter.Completer<Void> completer2 = this.completer;
            if (completer2 != null) {
                completer2.set(null);
                this.completer = null;
            }
        }

        public final void onCaptureStarted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long timestamp, long frameNumber) {
            CallbackToFutureAdapter.Completer<Void> completer2 = this.completer;
            if (completer2 != null) {
                completer2.set(null);
                this.completer = null;
            }
        }
    }
}
