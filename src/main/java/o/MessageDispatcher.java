/*
 * Passes a fixed captured string to a captured callback each time it runs. Separately, a static
 * counter lets sampleFreeMemory read free memory only occasionally and return a cached value
 * otherwise.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MessageDispatcher implements Function0 {
    public static int cachedFreeMemory;
    public static int callCount;
    private Function1 onContentScrollStateChanged;
    private String message$inlined;

    public MessageDispatcher(Function1 function1, String str) {
        this.onContentScrollStateChanged = function1;
        this.message$inlined = str;
    }

    @Override
    public final Object invoke() {
        this.onContentScrollStateChanged.invoke(this.message$inlined);
        return Unit.INSTANCE;
    }

    // Refreshes the cached free-memory value once every 7425392 calls
    public static int sampleFreeMemory() {
        int count = callCount;
        // The remainder is taken before the increment, so the first call (count 0) reads memory
        // and the next 7425391 calls return the cache.
        int remainder = count % 7425392;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedFreeMemory;
        }
        return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }
}
