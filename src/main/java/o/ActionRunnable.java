/*
 * Runnable that, on each run, reads its owner's current listener and triggers that listener's
 * deferred action only when it is a DeferredActionListener, doing nothing otherwise.
 */
package o;

public final class ActionRunnable implements Runnable {
    private ListenerHost owner;

    public ActionRunnable(ListenerHost owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TouchListener touchListener = this.owner.listener;
        if (touchListener instanceof DeferredActionListener) {
            ((DeferredActionListener) touchListener).runDeferredAction();
        }
    }
}
