/*
 * When the observed task completes, whether it succeeded or failed, tries to set a null result on
 * the held request's completion and ignores the task's value.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompleter implements OnCompleteListener {
    private TaskBridge.Request holder;

    public TaskCompleter(TaskBridge.Request request) {
        this.holder = request;
    }

    @Override
    public final void onComplete(Task task) {
        this.holder.completion.trySetResult(null);
    }
}
