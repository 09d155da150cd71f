// Stand-in for CameraX's Threads (CameraX isn't served here): the main-thread check.
package androidx.camera.core.impl.utils;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
