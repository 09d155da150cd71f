/*
 * A Runnable that removes one ListenableFuture from a CaptureRequestTracker's pendingFutures when
 * it runs. The tracker, callback and future are fixed in the constructor and exposed as public
 * final fields.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class RemoveEntryTask implements Runnable {
    public final CaptureRequestTracker element;
    public final CaptureRequestTracker.CaptureCallbackImpl node;
    public final ListenableFuture<Void> entry;

    public RemoveEntryTask(CaptureRequestTracker element, CaptureRequestTracker.CaptureCallbackImpl node, ListenableFuture<Void> entry) {
        this.element = element;
        this.node = node;
        this.entry = entry;
    }

    @Override
    public final void run() {
        CaptureRequestTracker element = this.element;
        CaptureRequestTracker.CaptureCallbackImpl node = this.node;
        ListenableFuture<Void> entry = this.entry;
        java.util.Objects.toString(node);
        java.util.Objects.toString(element);
        // Only the future passed to the constructor is removed; the tracker's other pending
        // entries stay untouched.
        element.pendingFutures.remove(entry);
    }
}
