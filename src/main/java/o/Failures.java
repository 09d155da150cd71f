/*
 * Static helpers that throw IllegalArgumentException or IllegalStateException with the given
 * message; neither returns normally.
 */
package o;

public final class Failures
{
    public static final void throwIllegalArgument(final String s) {
        throw new IllegalArgumentException(s);
    }
    
    public static final void throwIllegalState(final String s) {
        throw new IllegalStateException(s);
    }
}
