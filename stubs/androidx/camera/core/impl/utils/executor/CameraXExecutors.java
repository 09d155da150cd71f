// Stand-in for CameraX's CameraXExecutors (CameraX isn't served here): the executors CameraX runs
// its work on: the main thread (posted to its looper), the calling thread, and a pool for file IO.
package androidx.camera.core.impl.utils.executor;

import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CameraXExecutors {
    private static Executor mainThreadExecutor;
    private static ExecutorService ioExecutor;

    private CameraXExecutors() {
    }

    public static synchronized Executor mainThreadExecutor() {
        if (mainThreadExecutor == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            mainThreadExecutor = handler::post;
        }
        return mainThreadExecutor;
    }

    public static Executor directExecutor() {
        return MoreExecutors.directExecutor();
    }

    public static synchronized Executor ioExecutor() {
        if (ioExecutor == null) {
            ioExecutor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "CameraX-camerax_io");
                thread.setDaemon(true);
                return thread;
            });
        }
        return ioExecutor;
    }
}
