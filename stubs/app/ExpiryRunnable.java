// Stand-in for Play services measurement's delayed-task runnable (play-services-measurement isn't served here):
// what the first commit's app/DelayedTask posts; when it fires it runs the task on its host's worker thread,
// if the task is still pending.
package app;

import android.os.Handler;
import android.os.Looper;

import o.ComponentHost;

final class ExpiryRunnable implements Runnable {
    private final DelayedTask task;
    private final ComponentHost host;

    ExpiryRunnable(DelayedTask task, ComponentHost host) {
        this.task = task;
        this.host = host;
    }

    @Override
    public void run() {
        Handler worker = host.getWorker();
        if (Looper.myLooper() != worker.getLooper()) {
            worker.post(this);
            return;
        }
        boolean pending = task.isPending();
        task.scheduledTime = 0;
        if (pending) {
            task.onTimeout();
        }
    }
}
