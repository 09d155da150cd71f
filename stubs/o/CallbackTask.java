// Stand-in for HMS HiAnalytics' posted task (HMS isn't served): it runs the task, then tells the listener
// (o.Notifier.Listener) that it is done, as the first commit's o/PostOnExecutor posts it.
package o;

public final class CallbackTask implements Runnable {
    private final Runnable task;
    private final Notifier.Listener listener;

    public CallbackTask(Runnable task, Notifier.Listener listener) {
        this.task = task;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            if (listener != null) {
                listener.onComplete();
            }
        }
    }
}
