/*
 * Runs a DelayedTask's timeout step for a ComponentHost, re-posting itself to the host scheduler
 * whenever ThreadChecks.shouldDefer returns true.
 */
package o;

import app.DelayedTask;

public final class ReadRunnable implements Runnable {
    private final ComponentHost request;
    private final DelayedTask reader;

    public ReadRunnable(DelayedTask scheduledTask, ComponentHost host) {
        this.request = host;
        this.reader = scheduledTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.request.checkState();
        if (ThreadChecks.shouldDefer()) {
            // Re-post onto the host's scheduler instead of running here
            this.request.getScheduler().post(this);
            return;
        }
        // Pending state is captured before access$300 so onTimeout fires only if the task was
        // pending beforehand.
        boolean scheduled = this.reader.isPending();
        DelayedTask.access$300(this.reader, 0L);
        if (scheduled) {
            this.reader.onTimeout();
        }
    }
}
