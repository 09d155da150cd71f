// Stand-in for HMS GRS's route manager (HMS isn't served here): a service's addresses by page, from the
// cache (the first commit's o/GrsCache), from a query to the routing servers (which can't be reached
// here) or from the app's own route file, and the callbacks that hand an answer on.
package o;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;
import com.huawei.hms.framework.network.grs.IQueryUrlCallBack;
import com.huawei.hms.framework.network.grs.IQueryUrlsCallBack;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class GrsManager {
    public static final String TAG = "GrsManager";
    public final GrsBaseInfo baseInfo;
    public final GrsExecutor grsExecutor;
    public final GrsCache cacheManager;
    public final GrsSpStorage spStorage;

    GrsManager(GrsBaseInfo baseInfo, GrsCache cacheManager, GrsSpStorage spStorage, GrsExecutor grsExecutor) {
        this.baseInfo = baseInfo;
        this.cacheManager = cacheManager;
        this.spStorage = spStorage;
        this.grsExecutor = grsExecutor;
    }

    public Map<String, String> getCachedUrls(String serviceName, RequestStatus status, Context context) {
        Map<String, String> urls = cacheManager.get(baseInfo, serviceName, status, context);
        return urls == null ? new HashMap<>() : urls;
    }

    /** Asks the routing servers on the calling thread: the answer's JSON, or "" when there is none. */
    public String requestFromServer(Context context, String serviceName, int timeoutSeconds) {
        String[] answer = {""};
        new grs.GrsExecutorTask(grsExecutor, new GrsQueryTask(baseInfo, context), serviceName, spStorage, timeoutSeconds,
                json -> answer[0] = json == null ? "" : json).run();
        return answer[0];
    }

    /** The routes in a JSON answer ({"services": {service: {page: address}}}), by service. */
    public static Map<String, Map<String, String>> parseServices(String json) {
        Map<String, Map<String, String>> services = new HashMap<>();
        if (TextUtils.isEmpty(json)) {
            return services;
        }
        try {
            JSONObject all = new JSONObject(json).optJSONObject("services");
            if (all != null) {
                for (Iterator<String> names = all.keys(); names.hasNext(); ) {
                    String name = names.next();
                    JSONObject pages = all.getJSONObject(name);
                    Map<String, String> urls = new HashMap<>();
                    for (Iterator<String> keys = pages.keys(); keys.hasNext(); ) {
                        String page = keys.next();
                        urls.put(page, pages.getString(page));
                    }
                    services.put(name, urls);
                }
            }
        } catch (JSONException e) {
            com.huawei.hms.framework.common.Logger.w(TAG, "unreadable routes: " + e.getMessage());
        }
        return services;
    }

    public static Map<String, String> parseUrls(String json, String serviceName) {
        Map<String, String> urls = parseServices(json).get(serviceName);
        return urls == null ? new HashMap<>() : urls;
    }

    /** Hands one page's address on: the servers' answer, else the cached one, else the app's route file. */
    public static final class UrlCallBackWrapper implements GrsRequestCallback {
        private final String serviceName;
        private final String page;
        private final IQueryUrlCallBack callBack;
        private final String cachedUrl;
        private final Context context;
        private final GrsBaseInfo baseInfo;
        private final GrsCache cache;

        public UrlCallBackWrapper(String serviceName, String page, IQueryUrlCallBack callBack, String cachedUrl, Context context, GrsBaseInfo baseInfo, GrsCache cache) {
            this.serviceName = serviceName;
            this.page = page;
            this.callBack = callBack;
            this.cachedUrl = cachedUrl;
            this.context = context;
            this.baseInfo = baseInfo;
            this.cache = cache;
        }

        @Override
        public void onResponse(String json) {
            String url = parseUrls(json, serviceName).get(page);
            if (TextUtils.isEmpty(url)) {
                url = cachedUrl;
            }
            if (TextUtils.isEmpty(url)) {
                url = GrsLocalConfigReader.forPackage(context.getPackageName()).getUrl(context, cache, baseInfo, serviceName, page);
            }
            if (TextUtils.isEmpty(url)) {
                callBack.onCallBackFail(-5);
            } else {
                callBack.onCallBackSuccess(url);
            }
        }
    }

    /** Hands a service's addresses on: the servers' answer, else the cached ones, else the app's route file. */
    public static final class UrlsCallBackWrapper implements GrsRequestCallback {
        private final String serviceName;
        private final Map<String, String> cachedUrls;
        private final IQueryUrlsCallBack callBack;
        private final Context context;
        private final GrsBaseInfo baseInfo;
        private final GrsCache cache;

        public UrlsCallBackWrapper(String serviceName, Map<String, String> cachedUrls, IQueryUrlsCallBack callBack, Context context, GrsBaseInfo baseInfo, GrsCache cache) {
            this.serviceName = serviceName;
            this.cachedUrls = cachedUrls;
            this.callBack = callBack;
            this.context = context;
            this.baseInfo = baseInfo;
            this.cache = cache;
        }

        @Override
        public void onResponse(String json) {
            Map<String, String> urls = parseUrls(json, serviceName);
            if (urls.isEmpty()) {
                urls = cachedUrls;
            }
            if (urls == null || urls.isEmpty()) {
                urls = GrsLocalConfigReader.forPackage(context.getPackageName()).getUrls(context, cache, baseInfo, serviceName, true);
            }
            if (urls == null || urls.isEmpty()) {
                callBack.onCallBackFail(-5);
            } else {
                callBack.onCallBackSuccess(urls);
            }
        }
    }
}
