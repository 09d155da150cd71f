/*
 * Caches the calling thread's id and re-reads it from Process periodically. As a Function0, invoke
 * returns StringResources.setSupportCheckMarkTintMode().
 */
package o;
import kotlin.jvm.functions.Function0;

import android.os.Process;

public final class ThreadIdCache implements Function0 {
    public static int cachedTid;
    public static int counter;

    // Refreshes the cached thread id only once every 6309391 calls.
    public static int currentTid() {
        int i = counter;
        counter = i + 1;
        // The first call sees counter 0 and refreshes. Calls numbered 6309391, 12618782 and so on
        // refresh again.
        if (i % 6309391 != 0) {
            return cachedTid;
        }
        cachedTid = Process.myTid();
        return cachedTid;
    }

    @Override // o.ajt
    public final Object invoke() {
        return StringResources.setSupportCheckMarkTintMode();
    }
}
