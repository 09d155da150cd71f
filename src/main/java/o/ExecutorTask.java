/*
 * Pairs a runnable with an executor; both are set once at construction and never changed.
 */
package o;

import java.util.concurrent.Executor;

final class ExecutorTask {
    final Executor executor;
    final Runnable task;

    ExecutorTask(Executor executor2, Runnable runnable) {
        this.executor = executor2;
        this.task = runnable;
    }
}
