/*
 * Rethrows its argument as the cause of a lock timeout exception, so handle never returns
 * normally.
 */
package o;

public final class LockTimeoutHandler implements LockAwaiter.Callback {
    @Override
    public final Object handle(Object obj) {
        throw new LockTimeoutException("Timed out while trying to acquire the lock.", (Throwable) obj);
    }
}
