/*
 * Caches the JVM's maximum heap size, narrowed to int, in static fields, so repeated calls avoid
 * querying Runtime. invoke instead returns the result of an ErrorFactory method and does not use
 * the cached value.
 */
package o;
import kotlin.jvm.functions.Function0;

public final class MaxMemoryProbe implements Function0 {
    public static int callCount;
    public static int cachedMaxMemory;

    // Re-reads the value once every 7204745 calls and returns the cached one otherwise.
    public static int maxMemory() {
        // The counter is read before it is incremented, so the very first call (count 0) reads
        // Runtime; calls 1 through 7204744 then return the cached value.
        int count = callCount;
        int remainder = count % 7204745;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedMaxMemory;
        }
        // The cast keeps only the low 32 bits of the long byte count.
        int value = (int) Runtime.getRuntime().maxMemory();
        cachedMaxMemory = value;
        return value;
    }

    @Override // o.Function0
    public final Object invoke() {
        return ErrorFactory.doNotHavePassword();
    }
}
