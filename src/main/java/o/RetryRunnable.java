/*
 * Carries the inputs of one CameraX initialization attempt. When run, it submits a new
 * CameraX.InitTask to the stored executor with the attempt number raised by one. The fields are
 * final, so the completer, context and timeout reach each new task unchanged.
 */
package o;

import android.content.Context;
import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

/**
 * Holds retry state. Each run passes the same callback, context, listener, executor and timeout to
 * a new CameraX.InitTask.
 */
public final class RetryRunnable implements Runnable {
    public final CameraX callback;
    public final Executor executor;
    public final long timeoutMillis;
    public final int attempt;
    public final Context context;
    public final CallbackToFutureAdapter.Completer listener;

    public RetryRunnable(CameraX callback, Executor executor, long timeoutMillis, int attempt, Context context, CallbackToFutureAdapter.Completer listener) {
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
        CameraX callback = this.callback;
        Executor executor = this.executor;
        long timeoutMillis = this.timeoutMillis;
        int attempt = this.attempt;
        Context context = this.context;
        CallbackToFutureAdapter.Completer listener = this.listener;
        // Argument order differs from this constructor: context comes before executor and the
        // timeout is last. An attempt of 2 here gives the new task an attempt of 3.
        executor.execute(new CameraX.InitTask(callback, context, executor, attempt + 1, listener, timeoutMillis));
    }
}
