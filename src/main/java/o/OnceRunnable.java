/*
 * Runs the pending runnable held in a shared DeferredAction.State and then clears it, so a stored
 * action executes once however often this is invoked.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class OnceRunnable implements Runnable {
    public final DeferredAction.State state;

    @Override
    public final void run() {
        DeferredAction.State current = this.state;
        Runnable runnable = current.pendingRunnable;
        if (runnable != null) {
            Intrinsics.checkNotNull(runnable);
            runnable.run();
            // Cleared only after run returns, so if the runnable throws it stays pending, and
            // anything it stores here during run is discarded.
            current.pendingRunnable = null;
        }
    }

    public OnceRunnable(DeferredAction.State state) {
        this.state = state;
    }
}
