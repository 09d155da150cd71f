package o;

import java.util.concurrent.Executor;

/**
 * A task waiting to run on its own executor (o/PendingTaskRunner hands each to it).
 */
public interface PendingTask extends Runnable {
    Executor getExecutor();
}
