// Stand-in for HMS HiAnalytics' batch upload (HMS isn't served and its collector server can't be reached): one
// batch of the first commit's o/EventUploader, with its id, put together as the server would take it (the events
// as o.EventRecord serializes them) and kept in an outbox in memory instead of being posted.
package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class EventBatchTask {
    private static final List<JSONObject> OUTBOX = new ArrayList<>();
    private final String deviceId;
    private final String appKey;
    private final String tag;
    private final List<EventRecord> events;
    private final String batchId;

    public EventBatchTask(String deviceId, String appKey, String tag, List<EventRecord> events, String batchId) {
        this.deviceId = deviceId;
        this.appKey = appKey;
        this.tag = tag;
        this.events = events;
        this.batchId = batchId;
    }

    public void send() {
        JSONObject batch = new JSONObject();
        try {
            JSONArray array = new JSONArray();
            for (EventRecord event : events) {
                JSONObject json = event.toJson();
                if (json != null) {
                    array.put(json);
                }
            }
            batch.put("requestid", batchId).put("serviceid", tag).put("appid", appKey).put("deviceid", deviceId).put("events", array);
        } catch (JSONException e) {
            ErrorReporter.reportEncodingFailure();
            return;
        }
        synchronized (OUTBOX) {
            OUTBOX.add(batch);
        }
    }
}
