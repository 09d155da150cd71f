/*
 * Static helpers that never return normally and throw an unchecked exception carrying the given
 * message: state, argument or index-out-of-bounds.
 */
package o;

public final class Errors {
    public static final void illegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * The Void return type lets a call stand where a value is expected, though no value is ever
     * produced.
     */
    public static final Void illegalStateNothing(String str) {
        throw new IllegalStateException(str);
    }

    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Void illegalArgumentNothing(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void indexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}
