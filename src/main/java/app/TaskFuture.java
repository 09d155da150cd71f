package app;

import java.util.concurrent.Future;

/** Written: the future that app/TaskExecutorService's submits hand back (no file holds it). */
public interface TaskFuture<T> extends Future<T> {
}
