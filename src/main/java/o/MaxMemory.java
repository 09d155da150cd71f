/*
 * Caches Runtime.maxMemory as an int in static fields. As a callback, it returns
 * ContractFactory.create() on each invocation.
 */
package o;
import kotlin.jvm.functions.Function0;

public final class MaxMemory implements Function0 {
    public static int counter;
    public static int cachedMaxMemory;

    // refreshes the cached value only once every 9040164 calls
    public static int maxMemory() {
        int i = counter;
        // The remainder comes from the count before it is incremented, so the first call, with
        // counter 0, reads the runtime.
        int remainder = i % 9040164;
        counter = i + 1;
        if (remainder != 0) {
            return cachedMaxMemory;
        }
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    @Override
    public final Object invoke() {
        return ContractFactory.create();
    }
}
