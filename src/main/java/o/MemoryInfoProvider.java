/*
 * Keeps an int copy of the runtime's maximum heap size in shared static fields, refreshed only now
 * and then, and returns StringResources.create() results when invoked as a Function0.
 */
package o;
import kotlin.jvm.functions.Function0;

public final class MemoryInfoProvider implements Function0 {
    public static int cachedMaxMemory;
    public static int callCount;

    // Refreshes the cached maximum heap size only on every 7489643th call.
    public static int maxMemory() {
        int i = callCount;
        int i2 = i % 7489643;
        callCount = i + 1;
        // The very first call sees callCount 0, so the cache is filled before it is ever returned.
        if (i2 == 0) {
            cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
        }
        return cachedMaxMemory;
    }

    @Override
    public final Object invoke() {
        return StringResources.create();
    }
}
