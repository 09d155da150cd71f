package o;

import java.util.concurrent.Executor;

/**
 * Executor decorator that hands every runnable to the delegate inside SafeRunnable, so an
 * Exception thrown by a task stops inside the wrapper instead of reaching the delegate's thread.
 */
final class PushObserverCompanionPushObserverCancel implements Executor {
    private final Executor delegate;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.delegate.execute(new SafeRunnable(runnable));
    }

    PushObserverCompanionPushObserverCancel(Executor executor) {
        this.delegate = executor;
    }

    /**
     * Only Exception is caught; Errors such as OutOfMemoryError still propagate.
     */
    static final class SafeRunnable implements Runnable {
        private final Runnable task;

        SafeRunnable(Runnable runnable) {
            this.task = runnable;
        }

        @Override // java.lang.Runnable
        public final void run() {
            try {
                this.task.run();
            } catch (Exception e) {
                // Failures of the wrapped task are deliberately ignored.
            }
        }
    }
}
