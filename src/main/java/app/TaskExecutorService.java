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
        return newRunnableFuture();
    }

    @Override
    public default Future submit(Runnable runnable, Object obj)
    {
        return newTaskFuture();
    }

    @Override
    public default Future submit(Callable callable)
    {
        return newCallableFuture();
    }

    public abstract <T> TaskFuture<T> newCallableFuture();

    public abstract TaskFuture<?> newRunnableFuture();

    public abstract <T> TaskFuture<T> newTaskFuture();
}
