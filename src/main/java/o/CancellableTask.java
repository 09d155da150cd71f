package o;

import java.util.concurrent.atomic.AtomicBoolean;

/** A task that can be cancelled: GuardedRunnable runs its action only while `cancelled` is false. */
public final class CancellableTask {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
}
