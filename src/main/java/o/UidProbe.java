package o;
import kotlin.jvm.functions.Function0;

import android.os.Process;

public final class UidProbe implements Function0 {
    public static int callCount;
    public static int cachedUid;

    // Re-reads the value once every 9715010 calls and returns the cached one otherwise.
    public static int uid() {
        // Counts 0, 9715010, 19430020 and so on read fresh, so the first call always reads.
        int count = callCount;
        int remainder = count % 9715010;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedUid;
        }
        // The uid stays fixed for the life of the process, so the cached value stays current.
        int value = Process.myUid();
        cachedUid = value;
        return value;
    }

    @Override // o.Function0
    public final Object invoke() {
        return ErrorFactory.canNotEnterBank();
    }
}
