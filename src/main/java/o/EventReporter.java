/*
 * Entry points that check analytics events and pass them to the event tracker or the analytics
 * client, using a configuration that is cached on first use. Each entry point first fetches the
 * config through getConfig and does nothing when there is none; the event and flush paths also
 * require the user to be unlocked. An invalid event id or type is logged and the event is dropped.
 * An invalid parameter map or value is logged and replaced, so the event still goes out.
 */
package o;

import android.content.Context;

import java.util.LinkedHashMap;

import org.json.JSONObject;

public abstract class EventReporter {
    /**
     * Set only once a non-null holder is found; while it stays null, every call checks
     * ComponentHolder again.
     */
    private static ConfigHolder cachedConfig;

    /**
     * Reads the holder under the class lock so that concurrent callers share one cached reference.
     */
    private static ConfigHolder getConfig() {
        ConfigHolder configHolder;
        synchronized (EventReporter.class) {
            if (cachedConfig == null) {
                cachedConfig = ComponentHolder.getInstance().config;
            }
            configHolder = cachedConfig;
        }
        return configHolder;
    }

    public static void onEvent(int i, String str, LinkedHashMap<String, String> linkedHashMap) {
        ConfigHolder config = getConfig();
        if (config != null) {
            if (AnalyticsUnlockChecker.getInstance().isUserUnlocked()) {
                // Only types 0 and 1 are accepted; any other type is logged and the event is
                // dropped.
                if (i == 1 || i == 0) {
                    ConfigHolder configHolder = cachedConfig;
                    ErrorReporter.logInfo();
                    // The event id is limited to 256 characters, and the config must accept the
                    // given type.
                    if (!Validator.checkLength("eventId", str, 256) || !configHolder.isValid(i)) {
                        ErrorReporter.logError();
                    } else {
                        if (!Validator.isValid(linkedHashMap)) {
                            ErrorReporter.logError();
                            // Only the bad map is discarded, so the event is still recorded, with
                            // null passed to toJson.
                            linkedHashMap = null;
                        }
                        AnalyticsClient.getInstance();
                        JSONObject jSONObject = AnalyticsClient.toJson(linkedHashMap);
                        EventTracker.getInstance();
                        EventTracker.recordEvent(config.configTag, i, str, jSONObject);
                        return;
                    }
                } else {
                    ErrorReporter.logInfo();
                }
            }
        }
    }

    @Deprecated
    public static void logValue(Context context, String str, String str2) {
        ConfigHolder config = getConfig();
        if (config != null) {
            ErrorReporter.logInfo();
            if (context == null) {
                ErrorReporter.logError();
            } else if (!Validator.checkLength("eventId", str, 256) || !config.isValid(0)) {
                ErrorReporter.logError();
            } else {
                // A value longer than 65536 characters is replaced by an empty string, so the id
                // is still sent.
                if (!Validator.checkLength("value", str2, 65536)) {
                    ErrorReporter.logError();
                    str2 = "";
                }
                AnalyticsClient.getInstance();
                AnalyticsClient.sendConstants(config.configTag, str, str2);
            }
        }
    }

    /**
     * Runs the same checks as onEvent, but hands the event to uploadEvent, stamped with the
     * current wall-clock time.
     */
    public static void onEventTimed(int i, String str, LinkedHashMap<String, String> linkedHashMap) {
        ConfigHolder config = getConfig();
        if (config != null) {
            if (AnalyticsUnlockChecker.getInstance().isUserUnlocked()) {
                if (i == 1 || i == 0) {
                    ConfigHolder configHolder = cachedConfig;
                    ErrorReporter.logInfo();
                    if (!Validator.checkLength("eventId", str, 256) || !configHolder.isValid(i)) {
                        ErrorReporter.logError();
                    } else {
                        if (!Validator.isValid(linkedHashMap)) {
                            ErrorReporter.logError();
                            linkedHashMap = null;
                        }
                        AnalyticsClient.getInstance();
                        JSONObject jSONObject = AnalyticsClient.toJson(linkedHashMap);
                        EventTracker.getInstance();
                        EventTracker.uploadEvent(config.configTag, i, str, jSONObject, System.currentTimeMillis());
                        return;
                    }
                } else {
                    ErrorReporter.logInfo();
                }
            }
        }
    }

    public static boolean isInitialized() {
        // Reads ComponentHolder directly rather than the cache, so it reflects the holder's
        // current config.
        return ComponentHolder.getInstance().config != null;
    }

    /**
     * Asks the client to send for the configured tag, with -1 as the second argument; skipped
     * while the user is locked.
     */
    public static void flush() {
        ConfigHolder config = getConfig();
        if (config != null) {
            if (AnalyticsUnlockChecker.getInstance().isUserUnlocked()) {
                ErrorReporter.logInfo();
                AnalyticsClient.getInstance();
                AnalyticsClient.send(config.configTag, -1);
            }
        }
    }

    public static void copyState() {
        // Copies only the first element of KeyResolver.values into KeyCache.values.
        KeyCache.values[0] = KeyResolver.values[0];
    }
}
