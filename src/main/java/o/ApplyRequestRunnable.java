/*
 * Runnable that holds a target and a request and applies the request to the target when run.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentManager;

public final class ApplyRequestRunnable implements Runnable {
    public final Operations.Target target;
    public final RequestQueue.Request request;

    @Override
    public final void run() {
        Operations.Target target = this.target;
        RequestQueue.Request request = this.request;
        // Both fields are checked at run time, not in the constructor, so a null only fails when
        // the runnable executes.
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(request, "");
        if (FragmentManager.isLoggingEnabled(2)) {
            java.util.Objects.toString(target);
        }
        // The request must also be an Operations.Operation, or this cast throws
        // ClassCastException.
        target.apply((Operations.Operation) request);
    }

    public ApplyRequestRunnable(Operations.Target target, RequestQueue.Request request) {
        this.target = target;
        this.request = request;
    }
}
