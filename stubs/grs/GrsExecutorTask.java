// Stand-in for HMS GRS's query run (HMS isn't served here): it asks the routing servers for a service's
// routes, keeps an answer in the stored routes and the cache (for a day), and hands it (or null) on.
package grs;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Map;

import o.GrsCache;
import o.GrsExecutor;
import o.GrsManager;
import o.GrsQueryTask;
import o.GrsRequestCallback;
import o.GrsSpStorage;

public final class GrsExecutorTask implements Runnable {
    private final GrsExecutor executor;
    private final GrsQueryTask queryTask;
    private final GrsSpStorage storage;
    private final int timeoutSeconds;
    private final GrsRequestCallback callback;

    public GrsExecutorTask(GrsExecutor executor, GrsQueryTask queryTask, String serviceName, GrsSpStorage storage, int timeoutSeconds, GrsRequestCallback callback) {
        this.executor = executor;
        this.queryTask = queryTask;
        this.storage = storage;
        this.timeoutSeconds = timeoutSeconds;
        this.callback = callback;
    }

    @Override
    public void run() {
        String json = queryTask.query(timeoutSeconds);
        if (json != null) {
            GrsBaseInfo baseInfo = queryTask.baseInfo;
            String key = baseInfo.getGrsParasKey(true, true, queryTask.context);
            storage.sharedPreferences.putString(key, json);
            long expiry = System.currentTimeMillis() + 86_400_000L;
            storage.sharedPreferences.putString(key + "time", Long.toString(expiry));
            Map<String, Map<String, String>> services = GrsManager.parseServices(json);
            GrsCache.CACHE.put(key, services);
            if (executor.cache != null) {
                executor.cache.expiries.put(key, expiry);
            }
        }
        if (callback != null) {
            callback.onResponse(json);
        }
    }
}
