// Stand-in for HMS HiAnalytics' send of stored events (HMS isn't served): takes the events that the first
// commit's o/StatUploadTask keeps in the "stat_v2_1" store for a tag and type ("alltype": every type, and
// an empty tag every tag) out of the store and hands them to o/EventUploader, whose batches stay in memory.
package o;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class EventSendTask implements NetworkTask {
    private final String tag;
    private final String type;
    private final String appId;

    public EventSendTask(String tag, String type, String appId) {
        this.tag = tag;
        this.type = type;
        this.appId = appId;
    }

    @Override
    public void run() {
        Context context = ServiceRegistry.getInstance().lookup.context;
        List<String> keys = "alltype".equals(type)
                ? Store.keys(context, "stat_v2_1", TextUtils.isEmpty(tag) ? "" : tag + "-")
                : Store.keys(context, "stat_v2_1", KeyBuilder.build(tag, type));
        for (String key : keys) {
            String stored = Store.get(context, "stat_v2_1", key, "");
            Store.remove(context, "stat_v2_1", key);
            List<EventRecord> records = new ArrayList<>();
            try {
                JSONArray array = new JSONArray(stored);
                for (int i = 0; i < array.length(); i++) {
                    EventRecord record = new EventRecord();
                    record.fromJson(array.getJSONObject(i));
                    records.add(record);
                }
            } catch (JSONException e) {
                ErrorReporter.logError();
                continue;
            }
            int split = key.lastIndexOf('-');
            String keyTag = key.substring(0, split);
            String keyType = key.substring(split + 1);
            new EventUploader(records, keyType, keyTag, appId).uploadInBatches(records, keyType, keyTag);
        }
    }
}
