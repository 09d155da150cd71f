/*
 * Runs submitted tasks on a single-thread pool whose threads are named CameraX-core_camera_
 * followed by a running number. Every submission passes through one lock to the current pool. With
 * one core thread and an unbounded queue, tasks run one at a time in the order they were queued.
 */
package app;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class CameraExecutor implements Executor {
    /**
     * Shared by all instances, so the atomic counter gives each new thread a distinct suffix,
     * starting at 0.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(0);

        @Override // java.util.concurrent.ThreadFactory
        public final Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setName(String.format(Locale.US, "CameraX-core_camera_%d", Integer.valueOf(this.threadCount.getAndIncrement())));
            return thread;
        }
    };
    final Object lock = new Object();
    ThreadPoolExecutor executor = createExecutor();

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Submitting under lock makes concurrent execute calls hand their tasks to the pool one
        // after another.
        synchronized (this.lock) {
            this.executor.execute(runnable);
        }
    }

    static ThreadPoolExecutor createExecutor() {
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory);
        threadPoolExecutor.setRejectedExecutionHandler(new RejectionHandler());
        return threadPoolExecutor;
    }

    static void reset() {
    }
}
