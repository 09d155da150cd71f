/*
 * Holds one analytics event as strings and converts it to and from JSON. toJson builds the plain
 * form, with properties parsed into a nested JSON object. toEncryptedJson replaces that object
 * with a string encrypted under the shared DeviceIdentity key. fromJson decrypts the field back
 * with the same key, and both paths load the key first if it is still empty.
 */
package o;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventRecord implements JsonSerializable
{
    String sessionName;
    String event;
    String properties;
    String type;
    String eventTime;
    String firstSessionEvent;
    
    @Override
    public final JSONObject toJson() throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("type", (Object)this.type);
        jsonObject.put("eventtime", (Object)this.eventTime);
        jsonObject.put("event", (Object)this.event);
        jsonObject.put("event_session_name", (Object)this.sessionName);
        jsonObject.put("first_session_event", (Object)this.firstSessionEvent);
        // Properties are required: when they are empty, toJson returns null instead of a partial
        // object, and so does toEncryptedJson; when they are not valid JSON, the JSONObject
        // constructor throws JSONException.
        if (TextUtils.isEmpty((CharSequence)this.properties)) {
            return null;
        }
        jsonObject.put("properties", (Object)new JSONObject(this.properties));
        return jsonObject;
    }
    
    public final void fromJson(final JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString turns missing fields into empty strings rather than null.
        this.event = jsonObject.optString("event");
        final String optString = jsonObject.optString("properties");
        final DeviceIdentity instance = DeviceIdentity.getInstance();
        // The key is loaded once and cached on the singleton, so later calls reuse it.
        if (TextUtils.isEmpty((CharSequence)instance.key)) {
            instance.key = instance.loadKey();
        }
        this.properties = CipherUtils.decrypt(optString, instance.key);
        this.type = jsonObject.optString("type");
        this.eventTime = jsonObject.optString("eventtime");
        this.sessionName = jsonObject.optString("event_session_name");
        this.firstSessionEvent = jsonObject.optString("first_session_event");
    }
    
    public final JSONObject toEncryptedJson() throws JSONException {
        final JSONObject json = this.toJson();
        if (json == null) {
            return null;
        }
        final DeviceIdentity instance = DeviceIdentity.getInstance();
        if (TextUtils.isEmpty((CharSequence)instance.key)) {
            instance.key = instance.loadKey();
        }
        final String key = instance.key;
        // Overwrites the nested object built by toJson with the raw properties string in encrypted
        // form.
        json.put("properties", (Object)CipherUtils.encryptString(this.properties, key));
        return json;
    }
}
