/*
 * Builds the JSON upload payload for a batch of event records. toJson needs events, header,
 * properties and eventsCommon to be set first; if any is missing or the list is empty, it reports
 * an error and returns null. The body nests the common data, the properties, the global properties
 * and each event's JSON. That body is serialized, compressed, encrypted with the API key and
 * stored under "event", next to the header, which stays unencrypted.
 */
package o;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventBatch implements JsonSerializable {
    JsonSerializable eventsCommon;
    DeviceIdentifiers header;
    String globalProperties = "";
    private String apiKey;
    List<EventRecord> events;
    DeviceIdPayload properties;

    public EventBatch(String apiKey) {
        this.apiKey = apiKey;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        if (this.events == null || this.events.size() == 0 || this.header == null || this.properties == null || this.eventsCommon == null) {
            ErrorReporter.report();
            return null;
        }
        JSONObject result = new JSONObject();
        result.put("header", this.header.toJson());
        JSONObject body = new JSONObject();
        JSONObject common = this.eventsCommon.toJson();
        common.put("properties", this.properties.toJson());
        try {
            // Text that parses as a JSON object is embedded as an object; otherwise the catch
            // stores the raw string under the same key.
            common.put("events_global_properties", new JSONObject(this.globalProperties));
        } catch (JSONException e) {
            common.put("events_global_properties", this.globalProperties);
        }
        body.put("events_common", common);
        JSONArray eventsJson = new JSONArray();
        for (EventRecord event : this.events) {
            JSONObject eventJson = event.toJson();
            // Events whose JSON is null are reported and skipped, so the array can hold fewer
            // entries than the list.
            if (eventJson != null) {
                eventsJson.put(eventJson);
            } else {
                ErrorReporter.report();
            }
        }
        body.put("events", eventsJson);
        String bodyText = body.toString();
        try {
            String encoded = CipherUtils.encrypt(FileUtils.compress(bodyText.getBytes("UTF-8")), this.apiKey);
            // An empty ciphertext drops the whole batch to null rather than sending it without an
            // "event" field.
            if (TextUtils.isEmpty(encoded)) {
                ErrorReporter.report();
                return null;
            }
            result.put("event", encoded);
            return result;
        } catch (UnsupportedEncodingException e2) {
            ErrorReporter.report();
            return null;
        }
    }
}
