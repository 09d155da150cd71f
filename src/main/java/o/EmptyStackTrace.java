/*
 * Shares one zero-length stack trace array, returning the same instance on every call.
 */
package o;

public final class EmptyStackTrace {
    private static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    public static final StackTraceElement[] getEmpty() {
        return EMPTY;
    }
}
