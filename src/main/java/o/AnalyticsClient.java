/*
 * Analytics entry points built on a lazily created singleton. toJson turns a string map into a
 * JSON object. sendConstants wraps a constants string as "_constants" and records it on the
 * EventTracker singleton. send flushes the tracker's cached events, but only once the tracker has
 * a context.
 */
package o;

import android.content.Context;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsClient {

    private static AnalyticsClient instance = null;

    Context context;

    final Object lock = new Object();

    /**
     * Creates the instance on first call, checking again inside the class lock so that concurrent
     * first callers share one object.
     */
    public static AnalyticsClient getInstance() {
        if (instance == null) {
            synchronized (AnalyticsClient.class) {
                if (instance == null) {
                    instance = new AnalyticsClient();
                }
            }
        }
        return instance;
    }

    private AnalyticsClient() {
    }

    static JSONObject toJson(Map<String, String> map) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null map gives an empty JSON object rather than an error.
            if (map != null) {
                for (Map.Entry<String, String> entry : map.entrySet())
                    jsonObject.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            ErrorReporter.logError();
        }
        return jsonObject;
    }

    public static void sendConstants(String eventKey, String eventValue, String constants) {
        JSONObject constantsJson = new JSONObject();
        try {
            constantsJson.put("_constants", constants);
        } catch (JSONException e) {
            ErrorReporter.logException();
            return;
        }
        EventTracker.getInstance().recordEvent(eventKey, 0, eventValue, constantsJson);
    }

    public static void send(String status, int errorCode) {
        EventTracker lFMaps = EventTracker.getInstance();
        // With no context on the tracker, nothing is sent and only a warning is logged.
        if (lFMaps.context == null) {
            ErrorReporter.logWarning();
            return;
        }
        ErrorReporter.logInfo();
        lFMaps.sendCachedEvents(status, KeyBuilder.getTypeName(errorCode),
                ServiceRegistry.getInstance().lookup.appId);
    }
}
