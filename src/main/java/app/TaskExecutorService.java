/*
 * ExecutorService whose three submit overloads delegate to abstract factory methods. Each overload
 * returns whatever its factory produces.
 */
package app;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public interface TaskExecutorService
    extends ExecutorService
{

    @Override
    public default Future submit(Runnable runnable)
    {
        // Whether and when the task runs depends on the implementation of newRunnableFuture.
        return newRunnableFuture(runnable);
    }

    @Override
    public default Future submit(Runnable runnable, Object obj)
    {
        // The given result object is passed to newTaskFuture together with the runnable.
        return newTaskFuture(runnable, obj);
    }

    @Override
    public default Future submit(Callable callable)
    {
        return newCallableFuture(callable);
    }

    public abstract <T> TaskFuture<T> newCallableFuture(Callable<T> callable);

    public abstract TaskFuture<?> newRunnableFuture(Runnable runnable);

    public abstract <T> TaskFuture<T> newTaskFuture(Runnable runnable, T result);
}
