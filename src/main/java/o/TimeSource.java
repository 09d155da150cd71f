/*
 * Supplies the current time in two units, nanoseconds and milliseconds.
 */
package o;

public interface TimeSource {
    long nowNanos();

    long nowMillis();
}
