// Stand-in for HMS GRS's request executor (HMS isn't served here): the pool its queries run on, and the
// cache whose entries it refreshes.
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GrsExecutor {
    public static final ExecutorService executorService = Executors.newCachedThreadPool();
    public static final ExecutorService pool = executorService;
    public GrsCache cache;

    /** Drops the routes cached for the key, so that the next lookup asks again. */
    public static void clearCache(String key) {
        GrsCache.CACHE.remove(key);
    }
}
