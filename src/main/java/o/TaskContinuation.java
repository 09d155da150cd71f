package o;

import java.util.concurrent.ExecutionException;

/**
 * A step run after a task: it gives the result to continue with (o/PressedResultAdapter).
 */
public interface TaskContinuation {
    TaskResult then(Object input) throws InterruptedException, ExecutionException;
}
