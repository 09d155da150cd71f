// Stand-in for HMS HiAnalytics' task executor (HMS isn't served): one background thread that runs the tasks
// posted to it in turn, as the first commit's o/PostOnExecutor posts its task.
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    /** A task as the executor runs it: what it throws is logged, and the thread goes on to the next. */
    public static final class TaskRunnable implements Runnable {
        private final Runnable task;

        public TaskRunnable(Runnable task) {
            this.task = task;
        }

        @Override
        public void run() {
            try {
                task.run();
            } catch (RuntimeException e) {
                ErrorReporter.logWarning();
            }
        }
    }
}
