/*
 * Holds one value, starting at null, in an atomicfu reference, so get, set and compare-and-set on
 * it are atomic across threads.
 */
package o;

public final class ValueHolder<V> {
    private final kotlinx.atomicfu.AtomicRef<V> holder = kotlinx.atomicfu.AtomicFU.atomic((V) null);

    public final V get() {
        return this.holder.getValue();
    }

    public final void set(V v) {
        this.holder.setValue(v);
    }

    public final boolean compareAndSet(V v, V v2) {
        return this.holder.compareAndSet(v, v2);
    }
}
