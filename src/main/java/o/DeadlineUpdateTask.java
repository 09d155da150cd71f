/*
 * Runnable that sets a deadline three seconds after the current wall-clock time on the callback's
 * tracker. It uses the value currently held in the shared AtomicReference, then completes the
 * future with null.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DeadlineUpdateTask implements Runnable {
    public final SessionMonitor.Callback callback;
    public final AtomicReference reference;
    public final androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer;

    public DeadlineUpdateTask(SessionMonitor.Callback callback, AtomicReference reference, androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        this.callback = callback;
        this.reference = reference;
        this.completer = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SessionMonitor.Callback callback = this.callback;
        AtomicReference reference = this.reference;
        androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer = this.completer;
        // The reference is read when run executes, not when the task is built.
        callback.tracker.schedule(System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(3L), (TrackedState.Value) reference.get());
        completer.set(null);
    }
}
