package o;
import kotlin.jvm.functions.Function0;

public final class IdGenerator implements Function0 {
    public static int cachedStartTime;
    public static int callCount;

    // Re-reads the process start time only on every 5608810th call and returns the cached value otherwise.
    public static int getStartTime() {
        int count = IdGenerator.callCount;
        int remainder = count % 5608810;
        // Call 0 takes a fresh read, so the cache is filled on first use. Calls 1 to 5608809
        // return the cached value.
        IdGenerator.callCount = count + 1;
        if (remainder != 0) {
            return cachedStartTime;
        }
        return cachedStartTime = (int) android.os.Process.getStartElapsedRealtime();
    }

    @Override
    public final Object invoke() {
        return CommonStrings.create();
    }
}
