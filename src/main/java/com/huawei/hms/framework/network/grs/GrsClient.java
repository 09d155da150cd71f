/*
 * Resolves service URLs for a service name, either asynchronously through callbacks or
 * synchronously by return value, and lets callers clear or expire what is stored for the current
 * parameters. Each lookup first asks GrsManager for cached URLs and passes a fresh RequestStatus;
 * when its state comes back 1, the cached entries answer directly. Otherwise the async methods
 * hand a GrsExecutorTask to the shared executor service, and the sync methods query the server
 * with the stored timeout and then fall back to the local JSON configuration. Lookups and clearing
 * act only after GrsClientGlobal reports that initialization has finished, and they share state
 * with it and with the static caches in GrsCache and GrsExecutor.
 */
package com.huawei.hms.framework.network.grs;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.common.PLSharedPreferences;
import com.huawei.hms.framework.common.StringUtils;

import java.util.HashMap;
import java.util.Map;

import o.GrsCache;
import o.GrsClientGlobal;
import o.GrsExecutor;
import grs.GrsExecutorTask;
import o.GrsGlobalFactory;
import o.GrsLocalConfigReader;
import o.GrsManager;
import o.GrsQueryTask;
import o.GrsSpStorage;
import o.RequestStatus;

import org.json.JSONObject;

/**
 * Wraps one GrsClientGlobal built at construction; every public method copies it into a local and
 * returns early when it is null.
 */
public class GrsClient {

    /**
     * Returned by synGetGrsUrl when there is no global object, and logged by synGetGrsUrls in
     * place of a null map.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Created once by the factory from the base info and context; all lookups, clearing and expiry
     * go through it.
     */
    private final GrsClientGlobal grsClientGlobal;

    /**
     * Copied from GrsBaseInfo once at construction, so later changes to that object's timeout do
     * not reach this client; it is passed to GrsExecutorTask or requestFromServer.
     */
    private int queryTimeout;

    /**
     * Creates a client with context and grsBaseInfo.
     *
     * @param context Context
     * @param grsBaseInfo GrsBaseInfo
     */
    public GrsClient(Context context, GrsBaseInfo grsBaseInfo) {
        // Both arguments are required up front, and an explicit NullPointerException with a
        // message is thrown instead of letting the factory fail later.
        if (context == null || grsBaseInfo == null) {
            throw new NullPointerException(
                "invalid init params for context is null or GrsBaseInfo instance is null Object.");
        }
        grsClientGlobal = GrsGlobalFactory.create(grsBaseInfo, context);
        queryTimeout = grsBaseInfo.getQueryTimeout();
    }

    /**
     * asynchronous request interface with server name, service name and callback.
     *
     * @param serviceName String
     * @param grsPages String
     * @param queryUrlCallBack IQueryUrlCallBack
     */
    public void ayncGetGrsUrl(final String serviceName, String grsPages, IQueryUrlCallBack queryUrlCallBack) {
        GrsClientGlobal grsClientGlobal = this.grsClientGlobal;
        if (grsClientGlobal == null) {
            queryUrlCallBack.onCallBackFail(-8);
            return;
        }
        // The timeout is read before the argument checks so that one value is used for the whole
        // request.
        int timeout = queryTimeout;
        if (queryUrlCallBack == null) {
            Logger.w(GrsClientGlobal.TAG, "IQueryUrlCallBack is must not null for process continue.");
            return;
        }
        // A missing base info, service name or page key ends the call with -6 before any cache or
        // network access.
        if (grsClientGlobal.baseInfo == null || serviceName == null || grsPages == null) {
            queryUrlCallBack.onCallBackFail(-6);
            return;
        }

        // Lookups before initialization completes fail at once with -7 instead of waiting.
        if (grsClientGlobal.isInitialized()) {
            GrsManager grsManager = grsClientGlobal.grsManager;
            Context context = grsClientGlobal.context;
            RequestStatus requestStatus = new RequestStatus();
            // getCachedUrls returns the page-to-url map for the service and records in
            // requestStatus whether the cache may be used; the entry for grsPages is null when
            // that page is absent.
            String cachedUrl = grsManager.getCachedUrls(serviceName, requestStatus, context).get(grsPages);
            // state 1: the cached urls are usable without asking the server
            if (requestStatus.state == 1) {
                // With state 1 an empty entry fails with -5 and the server is not asked; for
                // example, a cached map holding only another page key makes get return null here.
                if (TextUtils.isEmpty(cachedUrl)) {
                    Logger.i(GrsManager.TAG, "GrsClientManager.ayncGetGrsUrl：Return [%s][%s] Url is Empty",
                        serviceName, grsPages);
                    queryUrlCallBack.onCallBackFail(-5);
                    return;
                }
                Logger.i(GrsManager.TAG, "GrsClientManager.ayncGetGrsUrl：Return [%s][%s] Url: %s", serviceName,
                    grsPages, StringUtils.anonymizeMessage(cachedUrl));
                queryUrlCallBack.onCallBackSuccess(cachedUrl);
                return;
            }

            // When the cache is not usable, the cached url, which may be empty, goes into the
            // callback wrapper together with the cache manager and base info, and the call returns
            // as soon as the task is submitted.
            GrsQueryTask queryTask = new GrsQueryTask(grsManager.baseInfo, context);
            GrsExecutor grsExecutor = grsManager.grsExecutor;
            GrsManager.UrlCallBackWrapper callBackWrapper = new GrsManager.UrlCallBackWrapper(serviceName, grsPages,
                queryUrlCallBack, cachedUrl, context, grsManager.baseInfo, grsManager.cacheManager);
            GrsSpStorage spStorage = grsManager.spStorage;
            // The task runs on the static executor service that all clients share, and it receives
            // this manager's executor, storage and the captured timeout.
            GrsExecutor.executorService.execute(
                new GrsExecutorTask(grsExecutor, queryTask, serviceName, spStorage, timeout, callBackWrapper));
        } else {
            Logger.i(GrsClientGlobal.TAG, "grs init task has not completed.");
            queryUrlCallBack.onCallBackFail(-7);
        }
    }

    /**
     * asynchronous request interface with server name .
     *
     * @param serviceName String
     * @param queryUrlsCallBack IQueryUrlsCallBack
     */
    public void ayncGetGrsUrls(final String serviceName, IQueryUrlsCallBack queryUrlsCallBack) {
        GrsClientGlobal grsClientGlobal = this.grsClientGlobal;
        if (grsClientGlobal == null) {
            queryUrlsCallBack.onCallBackFail(-8);
            return;
        }
        // As in ayncGetGrsUrl, the timeout is captured before validation.
        int timeout = queryTimeout;
        if (queryUrlsCallBack == null) {
            Logger.w(GrsClientGlobal.TAG, "IQueryUrlsCallBack is must not null for process continue.");
            return;
        }
        // No page key is needed here; only a missing base info or service name fails with -6.
        if (grsClientGlobal.baseInfo == null || serviceName == null) {
            queryUrlsCallBack.onCallBackFail(-6);
            return;
        }

        if (grsClientGlobal.isInitialized()) {
            GrsManager grsManager = grsClientGlobal.grsManager;
            Context context = grsClientGlobal.context;
            RequestStatus requestStatus = new RequestStatus();
            // The whole page-to-url map for the service is kept, rather than a single entry.
            Map<String, String> cachedUrls = grsManager.getCachedUrls(serviceName, requestStatus, context);
            // state 1: the cached urls are usable without asking the server
            if (requestStatus.state == 1) {
                // With state 1 an empty map fails with -5 without a server query.
                if (cachedUrls.isEmpty()) {
                    Logger.i(GrsManager.TAG, "GrsClientManager.ayncGetGrsUrls：Return [%s] Urls is Empty", serviceName);
                    queryUrlsCallBack.onCallBackFail(-5);
                    return;
                }
                Logger.i(GrsManager.TAG, "GrsClientManager.ayncGetGrsUrls：Return [%s] Urls: %s", serviceName,
                    StringUtils.anonymizeMessage(new JSONObject(cachedUrls).toString()));
                // The same anonymized JSON is logged a second time under a shorter message.
                Logger.i(GrsManager.TAG, "ayncGetGrsUrls: %s",
                    StringUtils.anonymizeMessage(new JSONObject(cachedUrls).toString()));
                queryUrlsCallBack.onCallBackSuccess(cachedUrls);
                return;
            }

            GrsQueryTask queryTask = new GrsQueryTask(grsManager.baseInfo, context);
            GrsExecutor grsExecutor = grsManager.grsExecutor;
            // The wrapper receives the full cached map, which may be empty, along with the cache
            // manager.
            GrsManager.UrlsCallBackWrapper callBackWrapper = new GrsManager.UrlsCallBackWrapper(serviceName,
                cachedUrls, queryUrlsCallBack, context, grsManager.baseInfo, grsManager.cacheManager);
            GrsSpStorage spStorage = grsManager.spStorage;
            GrsExecutor.executorService.execute(
                new GrsExecutorTask(grsExecutor, queryTask, serviceName, spStorage, timeout, callBackWrapper));
        } else {
            Logger.i(GrsClientGlobal.TAG, "grs init task has not completed.");
            queryUrlsCallBack.onCallBackFail(-7);
        }
    }

    /**
     * clear the cached Information.
     */
    public void clearSp() {
        // Removes three stored entries derived from one parameter key, the key itself and the key
        // with "time" and "ETag" appended; for key k these are k, ktime and kETag. Nothing happens
        // before initialization.
        GrsClientGlobal grsClientGlobal = this.grsClientGlobal;
        if (grsClientGlobal == null) {
            return;
        }
        if (grsClientGlobal.isInitialized()) {
            // The key is built from the base info and context with both flags true, the same way
            // forceExpire builds it, so both methods touch the same entries.
            String key = grsClientGlobal.baseInfo.getGrsParasKey(true, true, grsClientGlobal.context);
            GrsSpStorage spStorage = grsClientGlobal.grsSpStorage;
            PLSharedPreferences sharedPreferences = spStorage.sharedPreferences;
            if (sharedPreferences != null) {
                // Each removal locks on the preferences object itself, so it cannot interleave
                // with other code that locks the same object.
                synchronized (sharedPreferences) {
                    spStorage.sharedPreferences.remove(key);
                }
            }
            GrsSpStorage timeSpStorage = grsClientGlobal.grsSpStorage;
            String timeKey = key + "time";
            PLSharedPreferences timePreferences = timeSpStorage.sharedPreferences;
            if (timePreferences != null) {
                synchronized (timePreferences) {
                    timeSpStorage.sharedPreferences.remove(timeKey);
                }
            }
            GrsSpStorage etagSpStorage = grsClientGlobal.grsSpStorage;
            String etagKey = key + "ETag";
            PLSharedPreferences etagPreferences = etagSpStorage.sharedPreferences;
            if (etagPreferences != null) {
                synchronized (etagPreferences) {
                    etagSpStorage.sharedPreferences.remove(etagKey);
                }
            }
            // After the persisted entries are gone, the executor's record for the same key is
            // cleared as well.
            grsClientGlobal.grsExecutor.clearCache(key);
        }
    }

    /**
     * Forced cache expiration.
     */
    public boolean forceExpire() {
        // Returns true only when the client is initialized and both the base info and the context
        // are present.
        GrsClientGlobal grsClientGlobal = this.grsClientGlobal;
        boolean expired = false;
        if (grsClientGlobal == null) {
            return false;
        }
        if (!grsClientGlobal.isInitialized()) {
            return false;
        }
        GrsBaseInfo baseInfo = grsClientGlobal.baseInfo;
        if (baseInfo != null) {
            Context context = grsClientGlobal.context;
            if (context != null) {
                GrsCache grsCache = grsClientGlobal.grsCache;
                // The flag is set before any work, so the result is true even when the preferences
                // object is null and nothing is written.
                expired = true;
                String key = baseInfo.getGrsParasKey(true, true, context);
                GrsSpStorage spStorage = grsCache.writeStorage;
                String timeKey = key + "time";
                PLSharedPreferences sharedPreferences = spStorage.sharedPreferences;
                if (sharedPreferences != null) {
                    synchronized (sharedPreferences) {
                        // The time entry is overwritten with "0" rather than removed, so the
                        // stored urls stay in preferences while their time value reads zero.
                        spStorage.sharedPreferences.putString(timeKey, "0");
                    }
                }
                // Drops the in-memory expiry entry stored under the same key plus "time".
                grsCache.expiries.remove(key + "time");
                Map<String, Map<String, Map<String, String>>> urlCache = GrsCache.CACHE;
                // The static cache is keyed by the parameter key, so removing it drops every
                // nested map stored under that key for all clients.
                urlCache.remove(key);
                Logger.i(GrsCache.TAG, "Cache size is: " + urlCache.size());
                GrsExecutor.clearCache(key);
            }
        }
        return expired;
    }

    /**
     * synchronization request with grsPages.
     *
     * @param serviceName String
     * @param grsPages String
     * @return String
     */
    public String synGetGrsUrl(final String serviceName, String grsPages) {
        // Returns "" when there is no global object, null for invalid arguments or before
        // initialization, and otherwise the first non-empty url among cache, server and local
        // file.
        GrsClientGlobal grsClientGlobal = this.grsClientGlobal;
        if (grsClientGlobal == null) {
            return EMPTY_STRING;
        }
        int timeout = queryTimeout;

        if (grsClientGlobal.baseInfo == null || serviceName == null || grsPages == null) {
            Logger.w(GrsClientGlobal.TAG, "invalid para!");
            return null;
        }

        String getUrl = null;
        if (grsClientGlobal.isInitialized()) {
            GrsManager grsManager = grsClientGlobal.grsManager;
            Context context = grsClientGlobal.context;
            RequestStatus requestStatus = new RequestStatus();
            getUrl = grsManager.getCachedUrls(serviceName, requestStatus, context).get(grsPages);
            // A cached url is returned only when state is 1 and it is non-empty; an empty cached
            // entry goes on to the server, whereas the async method fails with -5 in that case.
            if (requestStatus.state == 1 && !TextUtils.isEmpty(getUrl)) {
                Logger.i(GrsManager.TAG, "GrsClientManager.synGetGrsUrl: Return [%s][%s] Url: %s", serviceName,
                    grsPages, StringUtils.anonymizeMessage(getUrl));
                return getUrl;
            }

            // Get URL from Current Called GRS Server
            String strRspJson = grsManager.requestFromServer(context, serviceName, timeout);
            String serverUrl = GrsManager.parseUrls(strRspJson, serviceName).get(grsPages);
            // A non-empty server url takes priority over any cached value.
            if (!TextUtils.isEmpty(serverUrl)) {
                Logger.i(
                    GrsManager.TAG,
                    "GrsClientManager.synGetGrsUrl: Get URL from Current Called GRS Server, Return [%s][%s] Url: %s",
                    serviceName, grsPages, StringUtils.anonymizeMessage(serverUrl));
                return serverUrl;
            }
            // The local file is read only when there is no cached url; a non-empty cached url
            // whose state was not 1 is returned as the fallback when the server gives nothing.
            if (TextUtils.isEmpty(getUrl)) {
                // The error is logged only when a response arrived without the entry; an empty
                // response logs nothing here.
                if (!TextUtils.isEmpty(strRspJson)) {
                    Logger.e(GrsManager.TAG, "The serviceName[%s][%s] is not configured on the GRS server.",
                        serviceName, grsPages);
                }
                // Get URL from Local JSON File
                Logger.i(GrsManager.TAG, "GrsClientManager.synGetGrsUrl: Get URL from Local JSON File.");
                // The local reader is chosen by the app's package name and resolves the single
                // page for the service.
                getUrl = GrsLocalConfigReader.forPackage(context.getPackageName()).getUrl(
                    context, grsManager.cacheManager, grsManager.baseInfo, serviceName, grsPages);
                if (getUrl == null || getUrl.isEmpty()) {
                    Logger.e(GrsManager.TAG,
                        "The serviceName[%s][%s] is not configured in the JSON configuration files to reveal all the details",
                        serviceName, grsPages);
                }
            }
            Logger.i(GrsManager.TAG,
                "GrsClientManager.synGetGrsUrl: Return [%s][%s] Url: %s",
                serviceName, grsPages, StringUtils.anonymizeMessage(getUrl));
        }
        return getUrl;
    }

    /**
     * synchronization request without grsPages.
     *
     * @param serviceName String
     * @return Map<String, String>
     */
    public Map<String, String> synGetGrsUrls(final String serviceName) {
        // Returns a new empty map when there is no global object, the arguments are invalid or
        // initialization is unfinished; the local reader may yield null, which the later code
        // allows for.
        GrsClientGlobal grsClientGlobal = this.grsClientGlobal;
        if (grsClientGlobal == null) {
            return new HashMap<String, String>();
        }
        int timeout = queryTimeout;

        if (grsClientGlobal.baseInfo == null || serviceName == null) {
            Logger.w(GrsClientGlobal.TAG, "invalid para!");
            return new HashMap<String, String>();
        }
        if (grsClientGlobal.isInitialized()) {
            GrsManager grsManager = grsClientGlobal.grsManager;
            Context context = grsClientGlobal.context;
            RequestStatus requestStatus = new RequestStatus();
            Map<String, String> getUrls = grsManager.getCachedUrls(serviceName, requestStatus, context);
            // As with the single url, cached urls are used only when state is 1 and the map is
            // non-empty.
            if (requestStatus.state == 1 && !getUrls.isEmpty()) {
                Logger.i(GrsManager.TAG, "Return [%s] Urls: %s", serviceName,
                            StringUtils.anonymizeMessage(new JSONObject(getUrls).toString()));
                return getUrls;
            }

            // Get URL from Current Called GRS Server
            String strRspJson = grsManager.requestFromServer(context, serviceName, timeout);
            // A non-empty parsed server map replaces the cached map.
            Map<String, String> serverUrls = GrsManager.parseUrls(strRspJson, serviceName);
            if (!serverUrls.isEmpty()) {
                Logger.i(GrsManager.TAG,
                    "GrsClientManager.synGetGrsUrls: Get URL from Current Called GRS Server Return [%s] Urls: %s",
                    serviceName,
                    StringUtils.anonymizeMessage(new JSONObject(serverUrls).toString()));
                return serverUrls;
            }

            // The local file is consulted only when the cached map is empty; otherwise the cached
            // map, usable or not, is returned.
            if (getUrls.isEmpty()) {
                if (!TextUtils.isEmpty(strRspJson)) {
                    Logger.e(GrsManager.TAG, "The serviceName[%s] is not configured on the GRS server.", serviceName);
                }
                // Get URL from Local JSON File
                Logger.i(GrsManager.TAG, "GrsClientManager.synGetGrsUrls: Get URL from Local JSON File.");
                // Reads every url configured locally for the service, with the final flag set to
                // true.
                getUrls = GrsLocalConfigReader.forPackage(context.getPackageName()).getUrls(
                    context, grsManager.cacheManager, grsManager.baseInfo, serviceName, true);
                if (getUrls == null || getUrls.isEmpty()) {
                    Logger
                        .e(GrsManager.TAG,
                            "The serviceName[%s] is not configured in the JSON configuration files to reveal all the details",
                            serviceName);
                }
            }
            Logger.i(GrsManager.TAG, "GrsClientManager.synGetGrsUrls: Return [%s] Urls: %s",
                        serviceName,
                        StringUtils.anonymizeMessage(getUrls != null ? new JSONObject(getUrls).toString() : EMPTY_STRING));
            return getUrls;
        } else {
            return new HashMap<String, String>();
        }
    }
}
