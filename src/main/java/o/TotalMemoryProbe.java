/*
 * Caches the JVM's current total heap size, narrowed to int, in static fields, so repeated calls
 * avoid querying Runtime. invoke instead returns the result of an ErrorFactory method and does not
 * use the cached value.
 */
package o;
import kotlin.jvm.functions.Function0;

public final class TotalMemoryProbe implements Function0 {
    public static int cachedTotalMemory;
    public static int callCount;

    // Re-reads the value once every 7214536 calls and returns the cached one otherwise.
    public static int totalMemory() {
        // The counter is read before it is incremented, so the first call (count 0) reads Runtime;
        // calls 1 through 7214535 return the cached value.
        int count = callCount;
        int remainder = count % 7214536;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        // The cast keeps only the low 32 bits of the long byte count.
        int value = (int) Runtime.getRuntime().totalMemory();
        cachedTotalMemory = value;
        return value;
    }

    @Override // o.Function0
    public final Object invoke() {
        return ErrorFactory.turnOffVpn();
    }
}
