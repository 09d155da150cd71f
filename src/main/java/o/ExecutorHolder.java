/*
 * Holds one process-wide ExecutorServiceFactory, which the static initializer sets to a factory
 * for single-thread executors. Callers fetch it with get() and pass their own ThreadFactory to
 * create().
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorHolder {
    private static volatile ExecutorServiceFactory factory;

    static final class SingleThreadExecutorFactory implements ExecutorServiceFactory {
        private SingleThreadExecutorFactory() {
        }

        // Single worker thread that is allowed to time out after 60 seconds of idleness.
        @Override
        public final ExecutorService create(ThreadFactory threadFactory) {
            // Tasks submitted while the worker is busy wait in an unbounded queue and run one at a
            // time, in submission order.
            ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
            threadPoolExecutor.allowCoreThreadTimeOut(true);
            // The wrapper keeps callers from casting back to ThreadPoolExecutor and changing the
            // pool size or timeout.
            return Executors.unconfigurableExecutorService(threadPoolExecutor);
        }
    }

    public static ExecutorServiceFactory get() {
        return factory;
    }

    static {
        factory = new SingleThreadExecutorFactory();
    }
}
