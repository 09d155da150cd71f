/*
 * Runs a ScheduledCallback's action while holding the callback's lock: it clears the scheduled
 * flag, then, unless the callback is cancelled, invokes the action and then onActionRun.
 */
package app;
import kotlin.Unit;

public final class LockedRunnable implements Runnable {
    public final ScheduledCallback callback;

    public LockedRunnable(ScheduledCallback callback) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (this.callback.lock) {
            ScheduledCallback scheduledCallback = this.callback;
            // Cleared before the cancel check, so the flag ends up false even when the action is
            // skipped.
            scheduledCallback.scheduled = false;
            int generation = scheduledCallback.generation;
            if (!this.callback.cancelled) {
                this.callback.action.invoke();
                this.callback.onActionRun();
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
