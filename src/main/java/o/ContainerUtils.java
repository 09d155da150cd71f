/*
 * Static guard helpers. A false condition or a null reference fails with IllegalStateException,
 * not NullPointerException.
 */
package o;

public final class ContainerUtils {

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    /**
     * Returns its argument unchanged.
     */
    public static <T> T passThrough(T t) {
        return t;
    }
}
