/*
 * Reads an advertising-identifier Info from content providers, gated by canQuery, which requires
 * the provider app to report a version code at or above a threshold and to pass
 * AppUtils.isProviderTrusted. queryInfo reads the oaid and limit_track columns directly and falls
 * back to a placeholder Info with an empty id and limit tracking set when no row can be read.
 * readInfo instead decodes a global setting with a value cached in ChapterStore.Storage. When that
 * cached value is missing, or decoding yields nothing, readInfo schedules a background refresh on
 * AppUtils.EXECUTOR through getScpOaid and returns null or a placeholder, so early calls may give
 * no Info until the refresh has stored a value.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

public final class OaidReader {
    private static final Uri OAID_QUERY_URI;
    private static final Uri OAID_SCP_URI;

    public static com.huawei.hms.ads.identifier.AdvertisingIdClient.Info readInfo(Context context) {
        com.huawei.hms.ads.identifier.AdvertisingIdClient.Info info = null;
        // With a null context or a failed canQuery check, info stays null and null is returned.
        if (context != null && canQuery(context, OAID_SCP_URI)) {
            String string = Settings.Global.getString(context.getContentResolver(), "");
            if (TextUtils.isEmpty(string)) {
                return null;
            }
            final ChapterStore.Storage store = ChapterStore.Storage.getInstance(context);
            String scpValue = store.getScpValue();
            if (!TextUtils.isEmpty(scpValue)) {
                String oaid = ChapterStore.decode(string, scpValue);
                // An empty decode result schedules a background refresh of the cached value; this
                // call still returns null, and a later call can use the refreshed value.
                if (TextUtils.isEmpty(oaid)) {
                    AppUtils.EXECUTOR.execute(new Runnable() {
                        @Override // java.lang.Runnable
                        public final void run() {
                            String scpOaid = OaidReader.getScpOaid(context);
                            store.setScpValue(scpOaid);
                        }
                    });
                    return null;
                }
                info = new com.huawei.hms.ads.identifier.AdvertisingIdClient.Info(oaid, "".equalsIgnoreCase(oaid));
            } else {
                // With no cached value, the background task first writes a timestamp under the
                // store lock and then fetches, unless shouldSkipFetch stops it.
                AppUtils.EXECUTOR.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        if (store.shouldSkipFetch()) {
                            return;
                        }
                        synchronized (store.lock) {
                            SharedPreferences preferences = store.prefs;
                            if (preferences != null) {
                                preferences.edit().putLong("read_first_chapter_time", System.currentTimeMillis()).apply();
                            }
                        }
                        String scpOaid = OaidReader.getScpOaid(context);
                        store.setScpValue(scpOaid);
                    }
                });
                // A flagged store yields the placeholder Info with limit tracking set; otherwise a
                // boolean is recorded and null is returned.
                if (store.isFlagged()) {
                    return new com.huawei.hms.ads.identifier.AdvertisingIdClient.Info("", true);
                }
                // The lock serializes this write with the background task's timestamp write, and
                // prefs may be null, so both writes are guarded.
                synchronized (store.lock) {
                    SharedPreferences preferences = store.prefs;
                    if (preferences != null) {
                        preferences.edit().putBoolean("has_read_first_chapter", true).apply();
                    }
                }
                return null;
            }
        }
        return info;
    }

    public static com.huawei.hms.ads.identifier.AdvertisingIdClient.Info queryInfo(Context context) {
        Cursor cursor = null;
        if (context == null || !canQuery(context, OAID_QUERY_URI)) {
            return new com.huawei.hms.ads.identifier.AdvertisingIdClient.Info("", true);
        }
        com.huawei.hms.ads.identifier.AdvertisingIdClient.Info info;
        try {
            cursor = context.getContentResolver().query(OAID_QUERY_URI, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndexOrThrow = cursor.getColumnIndexOrThrow("oaid");
                int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("limit_track");
                String string = cursor.getString(columnIndexOrThrow);
                // When the id matches the literal compared here, tracking counts as limited
                // without reading limit_track. Otherwise limit_track is parsed with
                // Boolean.valueOf, so any text other than true, ignoring case, means false.
                boolean equalsIgnoreCase = "".equalsIgnoreCase(string);
                if (!equalsIgnoreCase) {
                    equalsIgnoreCase = Boolean.valueOf(cursor.getString(columnIndexOrThrow2)).booleanValue();
                }
                info = new com.huawei.hms.ads.identifier.AdvertisingIdClient.Info(string, equalsIgnoreCase);
            } else {
                info = new com.huawei.hms.ads.identifier.AdvertisingIdClient.Info("", true);
            }
        } catch (Throwable th) {
            try {
                th.getClass().getSimpleName();
            } finally {
                AppUtils.closeQuietly(cursor);
            }
            return new com.huawei.hms.ads.identifier.AdvertisingIdClient.Info("", true);
        }
        AppUtils.closeQuietly(cursor);
        return info;
    }

    /**
     * Every condition must pass: a null context or uri, a missing version code, a version below
     * the threshold, or an untrusted provider each give false.
     */
    private static boolean canQuery(Context context, Uri uri) {
        Number versionCode;
        // the provider is only queried from version 30462100 on
        return (context == null || uri == null || (versionCode = AppUtils.getPpsKitVersionCode(context)) == null || 30462100 > versionCode.intValue() || !AppUtils.isProviderTrusted(context, uri)) ? false : true;
    }

    public static boolean isAvailable(Context context) {
        return canQuery(context, OAID_QUERY_URI);
    }

    static String getScpOaid(Context context) {
        return queryScpOaid(context);
    }

    /**
     * Gives an empty string for a null context, an empty cursor or any throwable, and closes the
     * cursor on every path after the query.
     */
    private static String queryScpOaid(Context context) {
        Cursor cursor = null;
        if (context == null) {
            return "";
        }
        String string = "";
        try {
            cursor = context.getContentResolver().query(OAID_SCP_URI, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                string = cursor.getString(cursor.getColumnIndexOrThrow(""));
            }
        } catch (Throwable th) {
            try {
                th.getClass().getSimpleName();
            } finally {
                AppUtils.closeQuietly(cursor);
            }
            return "";
        }
        AppUtils.closeQuietly(cursor);
        return string;
    }

    static {
        // Both URIs are built once at class load with the same scheme and authority and differ
        // only by path.
        OAID_SCP_URI = new Uri.Builder().scheme("content").authority("").path("/oaid_scp/get").build();
        OAID_QUERY_URI = new Uri.Builder().scheme("content").authority("").path("/oaid/query").build();
    }
}
