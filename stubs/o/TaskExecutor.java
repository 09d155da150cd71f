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
}
