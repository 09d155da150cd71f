package o;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds retry state. Each run passes the same callback, context, listener, executor and timeout to
 * a new AttemptRunnable.
 */
public final class RetryRunnable implements Runnable {
    public final RetryCallback callback;
    public final Executor executor;
    public final long timeoutMillis;
    public final int attempt;
    public final Context context;
    public final Completion.Listener listener;

    public RetryRunnable(RetryCallback callback, Executor executor, long timeoutMillis, int attempt, Context context, Completion.Listener listener) {
        this.callback = callback;
        this.executor = executor;
        this.timeoutMillis = timeoutMillis;
        this.attempt = attempt;
        this.context = context;
        this.listener = listener;
    }

    // Schedules the next attempt on the executor.
    @Override
    public final void run() {
        RetryCallback callback = this.callback;
        Executor executor = this.executor;
        long timeoutMillis = this.timeoutMillis;
        int attempt = this.attempt;
        Context context = this.context;
        Completion.Listener listener = this.listener;
        // The attempt number rises by one per hop and would wrap past Integer.MAX_VALUE.
        executor.execute(new AttemptRunnable(callback, context, executor, attempt + 1, listener, timeoutMillis));
    }
}
