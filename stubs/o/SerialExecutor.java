// Stand-in for CameraX's SequentialExecutor (CameraX isn't served here): runs the tasks handed to it
// one after another on the executor it wraps (used on low-memory devices, one picture at a time).
package o;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    private final Executor executor;
    private final Deque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(task);
        if (!running) {
            running = true;
            executor.execute(this::drain);
        }
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (this) {
                next = tasks.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
