package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class CompletionActionQueue {

    final Function0<Unit> action;

    private final Executor executor;

    private final List<Function0<Unit>> pending;
    private final Runnable cancelRunnable;

    /**
     * Guards the done flag and the pending list.
     */
    final Object lock = new Object();

    boolean started;

    int pendingCount;

    boolean done;

    public CompletionActionQueue(Executor executor, Function0<Unit> function0) {
        // Both arguments are required, so a null argument throws during construction.
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(function0, "");

        this.executor = executor;
        this.action = function0;
        this.pending = new ArrayList();
        this.cancelRunnable = new ResetRunnable(this);
    }

    /**
     * @return whether {@link #complete()} has been called.
     */
    public final boolean isDone() {
        boolean z;
        synchronized (this.lock) {
            z = this.done;
        }
        return z;
    }

    /**
     * Sets done and runs each queued action under the lock, then clears the queue so every action
     * runs once.
     */
    public final void complete() {
        synchronized (this.lock) {
            this.done = true;
            Iterator<Function0<Unit>> it = this.pending.iterator();
            while (it.hasNext()) {
                // Actions run while the lock is held, so isDone callers on other threads wait
                // until all actions finish.
                it.next().invoke();
            }
            this.pending.clear();
            Unit unit = Unit.INSTANCE;
        }
    }
}
