// Stand-in for Play services measurement's thread check (play-services-measurement isn't served): whether the
// current thread is the main thread, where a delayed task's runnable hands itself on to the worker instead.
package o;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static boolean shouldDefer() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
