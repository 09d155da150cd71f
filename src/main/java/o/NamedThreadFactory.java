/*
 * Thread factory that delegates thread creation to the JDK default factory, wrapping each runnable
 * in a RunnableWrapper and naming threads with a prefix plus a per-factory sequence number.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    private final AtomicInteger counter = new AtomicInteger();
    private final ThreadFactory delegate = Executors.defaultThreadFactory();
    private final String prefix;

    public NamedThreadFactory(String str) {
        this.prefix = str;
    }

    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(new RunnableWrapper(runnable, 0));
        // getAndIncrement gives each thread its own index starting at 0, even across concurrent
        // callers, so prefix "io" yields "io[0]", then "io[1]".
        newThread.setName(this.prefix + "[" + this.counter.getAndIncrement() + ']');
        return newThread;
    }
}
