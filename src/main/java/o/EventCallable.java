/*
 * Encodes a zzbf event and its tag into bytes for AnalyticsServiceBinder, after making the
 * binder's service ready. It also holds a static helper that reuses one elapsed-realtime reading
 * across many calls.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.measurement.internal.zzbf;

import java.util.concurrent.Callable;

public final class EventCallable implements Callable<byte[]> {
    private final zzbf event;
    private final AnalyticsServiceBinder owner;
    private final String tag;
    /**
     * Call count for nextId; it is read and bumped without any locking.
     */
    public static int counter;
    public static int cachedId;

    EventCallable(AnalyticsServiceBinder owner, zzbf event, String tag) {
        super();
        this.event = event;
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final byte[] call() {
        AnalyticsServiceBinder.access$300(this.owner).ensureReady();
        return AnalyticsServiceBinder.access$300(this.owner).getEventEncoder().encode(this.event, this.tag);
    }

    // Refreshes the cached value from the elapsed realtime once every 7142784 calls.
    public static int nextId() {
        int current = counter;
        // With counter 0 the remainder is 0, so the first call reads the clock. Calls 1 through
        // 7142783 return the cached value, and call 7142784 reads the clock again.
        int remainder = current % 7142784;
        counter = current + 1;
        if (remainder != 0) {
            return cachedId;
        }
        // The cast keeps only the low 32 bits of the long from elapsedRealtime.
        return cachedId = (int) SystemClock.elapsedRealtime();
    }
}
