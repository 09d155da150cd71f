/*
 * Executor that can also be shut down; of wraps any Executor so that execute forwards to it and
 * shutdown hands it to the given ExecutorReleaser.
 */
package o;

import java.util.concurrent.Executor;

public interface ShutdownableExecutor extends Executor {
    void shutdown();

    static <T extends Executor> ShutdownableExecutor of(T executor, ExecutorReleaser<T> releaser) {
        return new ShutdownableExecutor() {
            @Override
            public final void execute(Runnable runnable) {
                executor.execute(runnable);
            }

            @Override
            public final void shutdown() {
                releaser.release(executor);
            }
        };
    }
}
