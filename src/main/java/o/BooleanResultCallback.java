/*
 * Turns a Status callback into a Boolean task result by passing the Status, the value true and the
 * stored completion source to TaskUtils.setStatusResult.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class BooleanResultCallback extends StatusCallbacks.StatusCallback {
    final TaskCompletionSource<Boolean> taskSource;

    /**
     * The owner argument is accepted but not kept.
     */
    BooleanResultCallback(CallbackOwner owner, TaskCompletionSource<Boolean> taskCompletionSource) {
        super();
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        TaskUtils.setStatusResult(status, true, this.taskSource);
    }
}
