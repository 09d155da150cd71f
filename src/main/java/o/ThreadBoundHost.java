package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A host that one thread at a time claims through o/ThreadClaim (not in the first commit; written from
 * ThreadClaim, the only file that names it): the claiming thread, and what the host does once released.
 */
public abstract class ThreadBoundHost {
    public final AtomicReference<Thread> ownerThread = new AtomicReference<>();

    public abstract void onReleased();
}
