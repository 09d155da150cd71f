/*
 * Untyped supplier interface that LazySupplier caches and ConstantProvider fixes.
 */
package o;

public interface Provider {
    Object get();
}
