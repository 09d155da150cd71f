/*
 * Holds an executor, first passed through Checks.checkNotNull, and an AtomicInteger counter
 * starting at zero, updatable from any thread.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorCounter {
    final Executor executor;
    final AtomicInteger pending;

    public ExecutorCounter(Executor executor) {
        Checks.checkNotNull(executor, "");
        this.executor = executor;
        this.pending = new AtomicInteger(0);
    }
}
