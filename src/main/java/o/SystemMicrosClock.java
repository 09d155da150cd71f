/*
 * Reads two system clocks in microseconds: System.nanoTime for monotonic time, and
 * SystemClock.elapsedRealtimeNanos, which keeps counting through device sleep.
 */
package o;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class SystemMicrosClock implements MicrosClock {
    public SystemMicrosClock() {
    }

    @Override
    public final long monotonicTimeMicros() {
        // toMicros truncates toward zero, so 1,999 ns becomes 1 microsecond.
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }

    @Override
    public final long elapsedRealtimeMicros() {
        return TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }
}
