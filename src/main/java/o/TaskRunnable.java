/*
 * Runs one callable for a task: it initializes the shared model state if needed, invokes the
 * callable, and completes the TaskCompletionSource with the result or the failure. Cancellation is
 * checked before starting, after initialization, after the call and on failure. Whenever
 * cancellation has been requested, the token source is cancelled and the completion source is left
 * unset.
 */
package o;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    private ModelState modelState;
    private CancellationToken cancellationToken;
    private CancellationTokenSource cancellationTokenSource;
    private Callable callable;
    private TaskCompletionSource taskCompletionSource;

    @Override
    public final void run() {
        ModelState modelState = this.modelState;
        CancellationToken cancellationToken = this.cancellationToken;
        CancellationTokenSource cancellationTokenSource = this.cancellationTokenSource;
        Callable callable = this.callable;
        TaskCompletionSource taskCompletionSource = this.taskCompletionSource;
        if (cancellationToken.isCancellationRequested()) {
            cancellationTokenSource.cancel();
        } else {
            try {
                Object obj;
                try {
                    // The flag is set only after initialize returns, so an initialize that throws
                    // leaves it false and a later run tries again; the read and the write are
                    // separate steps.
                    if (!modelState.initialized.get()) {
                        modelState.initialize();
                        modelState.initialized.set(true);
                    }
                    if (cancellationToken.isCancellationRequested()) {
                        cancellationTokenSource.cancel();
                        return;
                    }
                    // Checked exceptions from the callable skip the wrapping below and reach the
                    // outer handler unchanged.
                    obj = callable.call();
                } catch (RuntimeException runtimeException) {
                    // Runtime failures from initialize or the callable are wrapped with this
                    // message, code 13 and the original as cause.
                    throw new setStripEnabled("Internal error has occurred when executing ML Kit tasks", 13, runtimeException);
                }
                // A result that finishes after cancellation was requested is discarded.
                if (cancellationToken.isCancellationRequested()) {
                    cancellationTokenSource.cancel();
                } else {
                    taskCompletionSource.setResult(obj);
                }
            } catch (Exception exception) {
                // A failure after cancellation was requested is reported as cancellation, not as
                // an exception.
                if (cancellationToken.isCancellationRequested()) {
                    cancellationTokenSource.cancel();
                } else {
                    taskCompletionSource.setException(exception);
                }
            }
        }
    }

    public TaskRunnable(ModelState modelState, CancellationToken cancellationToken, CancellationTokenSource cancellationTokenSource, Callable callable, TaskCompletionSource taskCompletionSource) {
        this.modelState = modelState;
        this.cancellationToken = cancellationToken;
        this.cancellationTokenSource = cancellationTokenSource;
        this.callable = callable;
        this.taskCompletionSource = taskCompletionSource;
    }
}
