/*
 * Runnable that hands each PendingTask in the set to that task's own executor, in insertion order.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class PendingTaskRunner implements Runnable {
    /**
     * The set is public and iterated live, so changing it during run may throw
     * ConcurrentModificationException.
     */
    public final LinkedHashSet tasks;

    @Override
    public final void run() {
        Iterator it = this.tasks.iterator();
        while (it.hasNext()) {
            PendingTask pendingTask = (PendingTask) it.next();
            pendingTask.getExecutor().execute(pendingTask);
        }
    }

    public PendingTaskRunner(LinkedHashSet linkedHashSet) {
        this.tasks = linkedHashSet;
    }
}
