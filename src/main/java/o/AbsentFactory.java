/*
 * Supplies Absent values through a static generic factory method.
 */
package o;

public final class AbsentFactory {
    static {
        new Absent<>(0);
    }

    public static final <V> Absent<V> absent() {
        return new Absent<>(0, 1, null);
    }
}
