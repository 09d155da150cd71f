/*
 * Wraps a single long in the style of an inline value class: static helpers work on raw long
 * values, and the instance's equals, hashCode and toString delegate to them with the stored field.
 */
package o;

@Immutable
public final class StartOffset {
    private long value;

    /**
     * Always yields 0: of ignores both its arguments and passes 0 to create, which returns its
     * input unchanged; defaultKind() is still evaluated.
     */
    public static long createDefault() {
        return of(0, OffsetKind.Companion.defaultKind());
    }

    private static long of(int offset, int type) {
        return create(0);
    }

    private static long create(long value) {
        return value;
    }

    /**
     * Equal only to another StartOffset holding the same long; hashCodeImpl uses Long.hashCode, so
     * equal values hash alike.
     */
    private static boolean equalsImpl(long value, Object obj) {
        return (obj instanceof StartOffset) && value == ((StartOffset) obj).getValue();
    }

    public static int hashCodeImpl(long value) {
        return Long.hashCode(value);
    }

    /**
     * For example, value 0 gives "StartOffset(value=0)".
     */
    private static String toStringImpl(long value) {
        return "StartOffset(value=" + value + ')';
    }

    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public final boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public final int hashCode() {
        return hashCodeImpl(this.value);
    }

    public final String toString() {
        return toStringImpl(this.value);
    }

    private long getValue() {
        return this.value;
    }
}
