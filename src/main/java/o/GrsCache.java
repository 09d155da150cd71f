/*
 * Serves GRS lookup results from a process-wide static cache. Entries are keyed by the request's
 * parameter key, then by service name. Each instance tracks expiry times per parameter key. On a
 * hit it reports freshness through a RequestStatus and, when the entry has expired, schedules a
 * background refresh while still returning the stale entry. The constructor links the executor
 * back to this cache.
 */
package o;

import android.content.Context;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import grs.GrsExecutorTask;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GrsCache {
    public static final String TAG = "a";
    /**
     * Static, so every GrsCache instance reads the same entries.
     */
    public static final Map<String, Map<String, Map<String, String>>> CACHE = new ConcurrentHashMap<>(16);
    /**
     * Per-instance expiry times keyed by the same parameter key as CACHE.
     */
    public final Map<String, Long> expiries = new ConcurrentHashMap<>(16);
    public final GrsSpStorage readStorage;
    public final GrsExecutor executor;
    public final GrsSpStorage writeStorage;

    public GrsCache(GrsSpStorage writeStorage, GrsSpStorage readStorage, GrsExecutor executor) {
        this.readStorage = readStorage;
        this.writeStorage = writeStorage;
        this.executor = executor;
        executor.cache = this;
    }

    /**
     * Only called on a cache hit; sets state 2 when no expiry is recorded, otherwise state 1,
     * queuing a refresh first if the expiry has passed.
     */
    private void checkAndRefresh(GrsBaseInfo grsBaseInfo, RequestStatus requestStatus, Context context, String serviceName) {
        String parasKey = grsBaseInfo.getGrsParasKey(true, true, context);
        Long expiry = this.expiries.get(parasKey);
        if (CacheExpiry.isNull(expiry)) {
            requestStatus.state = 2;
            return;
        }
        if (CacheExpiry.isExpired(expiry)) {
            GrsQueryTask grsQueryTask = new GrsQueryTask(grsBaseInfo, context);
            GrsExecutor grsExecutor = this.executor;
            GrsSpStorage grsSpStorage = this.readStorage;
            // The refresh runs on the shared pool with readStorage; the caller is not blocked and
            // receives the current, possibly stale, entry.
            GrsExecutor.pool.execute(new GrsExecutorTask(grsExecutor, grsQueryTask, serviceName, grsSpStorage, -1, null));
        }
        requestStatus.state = 1;
    }

    public final Map<String, String> get(GrsBaseInfo grsBaseInfo, String serviceName, RequestStatus requestStatus, Context context) {
        String parasKey = grsBaseInfo.getGrsParasKey(true, true, context);
        Map<String, Map<String, Map<String, String>>> map = CACHE;
        Map<String, Map<String, String>> serviceMap = map.get(parasKey);
        // An empty service map counts as a miss, the same as a missing one.
        if (serviceMap != null && !serviceMap.isEmpty()) {
            this.checkAndRefresh(grsBaseInfo, requestStatus, context, serviceName);
            // Can return null when the key exists but lacks this service name, with requestStatus
            // already set.
            return serviceMap.get(serviceName);
        }
        Logger.i(TAG, new StringBuilder("Cache size is: ").append(map.size()).toString());
        // On a miss a new empty map is returned and requestStatus keeps its prior value.
        return new HashMap<>();
    }
}
