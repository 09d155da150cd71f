// Stand-in for Firebase Messaging's in-app service connection (served in firebase-messaging 25.0.1, but
// package-private there and named otherwise than the first commit's pieces call it; its client can't fetch a
// token here, see README): only its bind request, an intent with the task that completes when the intent has
// been handled, which o.TaskBridgeRunnable and o.TaskCompleter finish.
package o;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskBridge {
    private TaskBridge() {
    }

    public static final class Request {
        public final Intent target;
        public final TaskCompletionSource<Void> completion = new TaskCompletionSource<>();

        public Request(Intent target) {
            this.target = target;
        }
    }
}
