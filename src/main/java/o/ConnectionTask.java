/*
 * Runnable that delivers a stored request to a stored callback by calling the request's dispatch
 * with the callback as its handler.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentManager;

import java.util.Objects;

public final class ConnectionTask implements Runnable {
    public final TaskRequests.Request request;
    public final TaskCallbacks.Callback receiver;

    public ConnectionTask(TaskRequests.Request request, TaskCallbacks.Callback callback) {
        this.request = request;
        this.receiver = callback;
    }

    @Override
    public final void run() {
        TaskRequests.Request request = this.request;
        TaskCallbacks.Callback callback = this.receiver;
        // Null fields are caught only when run() executes, not at construction.
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(callback, "");
        if (FragmentManager.isLoggingEnabled(2)) {
            Objects.toString(request);
        }
        // The callback must also implement TaskRequests.Handler, or this cast throws
        // ClassCastException.
        request.dispatch((TaskRequests.Handler) callback);
    }
}
