/*
 * Tracks a settable, resettable long position and reports float progress between two longs.
 */
package o;

public interface Ticker {
    float progress(long start, long end);

    void reset();

    void reset(Width.Config config);

    long position();

    void position(long value);
}
