/*
 * Cleans up a tracker's collection of TaskCompletionSource objects once the watched task finishes.
 */
package app;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SourceRemovalListener implements com.google.android.gms.tasks.OnCompleteListener {
    private TaskSourceTracker owner;
    private TaskCompletionSource source;

    public SourceRemovalListener(TaskSourceTracker tracker, TaskCompletionSource taskCompletionSource)
    {
        owner = tracker;
        source = taskCompletionSource;
    }

    @Override
    public final void onComplete(Task task)
    {
        TaskSourceTracker tracker = owner;
        TaskCompletionSource completionSource = source;
        synchronized (tracker.lock)
        {
            tracker.sources.remove(completionSource);
        }
    }
}
