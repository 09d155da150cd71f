package o;

import android.os.Process;

/**
 * The process id, as the obfuscated code reads it: counted calls, read fresh on the first call
 * and then once every 8388608 calls, cached between.
 */
public final class ProcessCounter {
    public static int callCount;
    public static int cachedPid;

    public static int next() {
        int count = callCount;
        callCount = count + 1;
        if (count % 8388608 == 0) {
            cachedPid = Process.myPid();
        }
        return cachedPid;
    }
}
