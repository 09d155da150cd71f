/*
 * Replays lifecycle events to a callback so it catches up with its host's current state. run
 * re-reads the host's lifecycleState before each step and calls onCreate, onStart, onResume,
 * onStop and onDestroy in that order. Each call happens only if the state has reached that step's
 * level.
 */
package o;

import android.os.Bundle;

final class LifecycleRunnable implements Runnable {
    final LifecycleCallbackHost host;
    final com.google.android.gms.common.api.internal.LifecycleCallback callback;
    final String key;

    LifecycleRunnable(LifecycleCallbackHost callbackHost, com.google.android.gms.common.api.internal.LifecycleCallback lifecycleCallback, String str) {
        this.host = callbackHost;
        this.callback = lifecycleCallback;
        this.key = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LifecycleCallbackHost callbackHost = this.host;
        if (callbackHost.lifecycleState > 0) {
            com.google.android.gms.common.api.internal.LifecycleCallback lifecycleCallback = this.callback;
            // Without saved state on the host, onCreate receives null; otherwise it gets the
            // bundle stored under this key.
            Bundle bundle = callbackHost.savedState != null ? callbackHost.savedState.getBundle(this.key) : null;
            lifecycleCallback.onCreate(bundle);
        }
        if (this.host.lifecycleState >= 2) {
            this.callback.onStart();
        }
        if (this.host.lifecycleState >= 3) {
            this.callback.onResume();
        }
        if (this.host.lifecycleState >= 4) {
            this.callback.onStop();
        }
        if (this.host.lifecycleState >= 5) {
            this.callback.onDestroy();
        }
    }
}
