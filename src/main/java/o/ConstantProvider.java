/*
 * Provider that returns the single object it was built with, null included, on every get.
 */
package o;

public final class ConstantProvider implements VirtualProvider {
    private final Object value;

    static {
        // Builds a null-valued instance when the class loads and discards it.
        new ConstantProvider(null);
    }

    @Override
    public final Object get() {
        return this.value;
    }

    public ConstantProvider(Object obj) {
        this.value = obj;
    }
}
