/*
 * Returns the current wall-clock time in milliseconds since the epoch.
 */
package o;

public final class Clock {

    public static final long nowMillis() {
        return System.currentTimeMillis();
    }
}
