/*
 * Network task that appends one analytics event to a JSON array kept per policy and per type in
 * the "stat_v2_1" preference store, and asks for a report when storage grows too large. The
 * constructor captures the event data and, when the policy's "oper" setting is enabled, advances
 * the session tracker to get a session id and a new-session flag. run builds an EventRecord,
 * encrypts its properties with the device key, appends it to the stored array, and calls
 * EventTracker.reportIfDue when the whole store or this array passes its limit.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatUploadTask implements NetworkTask {
    private Context context = ServiceRegistry.getInstance().lookup.context;
    private String eventName;
    private String instanceId;
    private String policyKey;
    private JSONObject params;
    private String sessionId;
    private String timestamp;
    private Boolean flag;

    public StatUploadTask(String str, JSONObject jSONObject, String str2, String str3, long j) {
        SettingsConfig instance;
        this.eventName = str;
        this.params = jSONObject;
        this.policyKey = str2;
        this.instanceId = str3;
        this.timestamp = String.valueOf(j);
        ServiceRegistry.getInstance();
        PolicyRegistry policy = ServiceRegistry.getPolicy(str2);
        // The session fields stay null unless the policy has an enabled "oper" setting, so such
        // events are stored without session data.
        if (!(policy != null && (instance = policy.getPolicy("oper")) != null && instance.enabled)) {
            return;
        }
        SessionTracker tracker = InstanceRegistry.getInstance().getOrCreate(str2);
        // The tracker is updated with the event time before current is read, so the snapshot
        // covers this event.
        tracker.track(j);
        SessionTracker.Session snapshot = tracker.current;
        String str4 = "";
        if (snapshot == null) {
            ErrorReporter.logWarn();
        } else {
            str4 = snapshot.id;
        }
        this.sessionId = str4;
        SessionTracker.Session snapshot2 = tracker.current;
        boolean z = false;
        if (snapshot2 == null) {
            ErrorReporter.logWarn();
        } else {
            z = snapshot2.isNew;
        }
        this.flag = z;
    }

    @Override
    public final void run() {
        int i;
        JSONObject jSONObject;
        JSONArray jSONArray;
        ErrorReporter.logEnter();
        // maxSizeMb caps the whole store; retryLimit, or 10 when no setting is found, caps this
        // key's array.
        int i2 = ServiceRegistry.getInstance().lookup.maxSizeMb;
        SettingsConfig find = ConfigLookup.find(this.policyKey, this.instanceId);
        if (find != null) {
            i = find.retryLimit;
        } else {
            i = 10;
        }
        // For example, maxSizeMb 5 gives 5 * 1048576 = 5242880; past that, the event is not stored
        // and a report for "alltype" is requested instead.
        if (PrefsSizeChecker.exceedsSize(this.context, "stat_v2_1", i2 * 1048576)) {
            ErrorReporter.logEnter();
            EventTracker.getInstance().reportIfDue("", "alltype");
            return;
        }
        EventRecord eventRecord = new EventRecord();
        eventRecord.event = this.eventName;
        eventRecord.properties = this.params.toString();
        eventRecord.type = this.instanceId;
        eventRecord.eventTime = this.timestamp;
        eventRecord.sessionName = this.sessionId;
        Boolean bool = this.flag;
        eventRecord.firstSessionEvent = bool == null ? null : String.valueOf(bool);
        try {
            jSONObject = eventRecord.toJson();
            DeviceIdentity deviceIdentity = DeviceIdentity.getInstance();
            // The device key is loaded only when none is cached yet.
            if (TextUtils.isEmpty(deviceIdentity.key)) {
                deviceIdentity.key = deviceIdentity.loadKey();
            }
            jSONObject.put("properties", CipherUtils.encryptString(eventRecord.properties, deviceIdentity.key));
        } catch (JSONException unused) {
            // A JSON failure drops the event before anything is written to the store.
            ErrorReporter.logError();
            return;
        }
        String build = KeyBuilder.build(this.policyKey, this.instanceId);
        String str = Store.get(this.context, "stat_v2_1", build, "");
        try {
            if (!TextUtils.isEmpty(str)) {
                jSONArray = new JSONArray(str);
            } else {
                jSONArray = new JSONArray();
            }
        } catch (JSONException unused2) {
            ErrorReporter.logInfo();
            // Unparseable stored data is replaced by a new array, so the events stored under that
            // key before this one are lost.
            jSONArray = new JSONArray();
        }
        jSONArray.put(jSONObject);
        Store.put(this.context, "stat_v2_1", build, jSONArray.toString());
        // limitKb is in kilobytes
        if (jSONArray.toString().length() > (i << 10)) {
            EventTracker.getInstance().reportIfDue(this.policyKey, this.instanceId);
        }
    }
}
