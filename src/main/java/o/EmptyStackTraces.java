package o;

/**
 * Holds a shared empty stack trace array.
 */
public final class EmptyStackTraces {
    /**
     * A zero-length array has no elements to change, so one instance can be shared.
     */
    private static final StackTraceElement[] EMPTY = {};

    public static StackTraceElement[] emptyStackTrace() {
        return EMPTY;
    }
}
