package o;

/**
 * The value starts as null, so the first successful compareAndSet must expect null.
 */
public final class ValueHolder<V> {
    private final ReflectiveHolder<V> holder = new ReflectiveHolder<>(null);

    public final V get() {
        return this.holder.getValue();
    }

    public final boolean compareAndSet(V v, V v2) {
        return this.holder.compareAndSet(v, v2);
    }
}
