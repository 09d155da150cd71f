package o;

final class ReadRunnable implements Runnable {
    private final TaskHost request;
    private final ScheduledTask reader;

    ReadRunnable(ScheduledTask scheduledTask, TaskHost host) {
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
        // Captured before access$300 so execution depends on the state prior to that call.
        boolean scheduled = this.reader.isScheduled();
        ScheduledTask.access$300(this.reader, 0L);
        if (scheduled) {
            this.reader.execute();
        }
    }
}
