/*
 * Bridges a pending API result to a Task. toTask adds a status listener that completes a new
 * TaskCompletionSource, using a void converter and a shared default error mapper; Converter is the
 * hook that turns a result into the task's value.
 */
package o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCompletionHelper
{
    /**
     * One mapper instance is shared by all toTask calls.
     */
    private static final StatusErrorMapper defaultCallback;
    
    static {
        defaultCallback = new DefaultStatusErrorMapper();
    }
    
    // Completes a task once the pending result reports its status.
    public static <R extends ApiResult> Task<Void> toTask(final PendingApiResult<R> pendingResult) {
        final VoidResultConverter converter = new VoidResultConverter();
        final StatusErrorMapper errorMapper = TaskCompletionHelper.defaultCallback;
        final TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        pendingResult.addStatusListener(new TaskStatusListener(pendingResult, taskCompletionSource, converter, errorMapper));
        // The task is returned at once and finishes only when the status listener completes its
        // source.
        return taskCompletionSource.getTask();
    }
    
    public interface Converter<R extends ApiResult, T>
    {
        T convert(final R result);
    }
}
