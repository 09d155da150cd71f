// Stand-in for HMS GRS's per-app state (HMS isn't served here): the parameters, context, route store,
// executor, cache and manager a GRS client works with.
package o;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

public final class GrsClientGlobal {
    public static final String TAG = "GrsClient";
    public final GrsBaseInfo baseInfo;
    public final Context context;
    public final GrsSpStorage grsSpStorage;
    public final GrsExecutor grsExecutor;
    public final GrsCache grsCache;
    public final GrsManager grsManager;
    private volatile boolean initialized;

    GrsClientGlobal(GrsBaseInfo baseInfo, Context context) {
        this.baseInfo = baseInfo;
        this.context = context;
        grsSpStorage = new GrsSpStorage(context, "share_pre_grs_conf_" + context.getPackageName());
        grsExecutor = new GrsExecutor();
        grsCache = new GrsCache(grsSpStorage, new GrsSpStorage(context, "share_pre_grs_services_" + context.getPackageName()), grsExecutor);
        grsManager = new GrsManager(baseInfo, grsCache, grsSpStorage, grsExecutor);
    }

    /** Loads the stored routes of these parameters into the cache. */
    void initialize() {
        String key = baseInfo.getGrsParasKey(true, true, context);
        String json = grsSpStorage.sharedPreferences.getString(key);
        String time = grsSpStorage.sharedPreferences.getString(key + "time");
        if (!json.isEmpty() && !time.isEmpty()) {
            GrsCache.CACHE.put(key, GrsManager.parseServices(json));
            grsCache.expiries.put(key, Long.parseLong(time));
        }
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
