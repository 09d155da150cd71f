package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shared background executor that o/ExecuteRunnable hands its o/LoadTask to.
 */
public final class BackgroundExecutors {
    private static final ExecutorService SHARED = Executors.newCachedThreadPool();

    private BackgroundExecutors() {
    }

    public static Executor shared() {
        return SHARED;
    }
}
