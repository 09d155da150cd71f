/*
 * Wraps a Provider so its value is computed at most once and then cached. get reads the volatile
 * cache without locking and synchronises only on a miss.
 */
package o;

public final class LazySupplier implements Provider {
    /**
     * The sentinel marks the uncached state, so a delegate that returns null is cached like any
     * other value.
     */
    private static final Object UNINITIALIZED = new Object();
    private volatile Object value = UNINITIALIZED;
    private volatile Provider provider;

    // Double-checked lazy initialisation; the delegate is released once the value is cached.
    @Override
    public final Object get() {
        Object obj = this.value;
        if (obj != UNINITIALIZED) {
            return obj;
        }
        synchronized (this) {
            obj = this.value;
            if (obj == UNINITIALIZED) {
                obj = this.provider.get();
                // The cache is read again because the delegate call may have re-entered get and
                // stored a value.
                Object obj2 = this.value;
                // A re-entrant call that stored the same object is accepted; a different object
                // means two results for one scope.
                if (obj2 == UNINITIALIZED || obj2 == obj) {
                    this.value = obj;
                    // The delegate is dropped because get never reads it once the cache is set.
                    this.provider = null;
                } else {
                    throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj2 + " & " + obj + ". This is likely due to a circular dependency.");
                }
            }
        }
        return obj;
    }

    public LazySupplier(Provider provider) {
        this.provider = provider;
    }
}
