package o;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Appends one event to the "stat_v2_1" store under a key built from the policy key and instance
 * id, and flushes when the store or that entry grows too large.
 */
public final class StatUploadTask implements NetworkTask {
    private Context context = ServiceRegistry.get().config.context;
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
        ServiceRegistry.get();
        PolicyRegistry policy = ServiceRegistry.getPolicy(str2);
        // Without a policy whose "oper" setting is enabled, the constructor stops here, so
        // sessionId and flag stay null and the stored record gets a null flag.
        if (!(policy != null && (instance = policy.getSetting("oper")) != null && instance.enabled)) {
            return;
        }
        SessionTracker tracker = InstanceRegistry.get().getTracker(str2);
        tracker.update(j);
        SessionTracker.Snapshot snapshot = tracker.snapshot;
        String str4 = "";
        if (snapshot == null) {
            ErrorReporter.logWarn();
        } else {
            str4 = snapshot.id;
        }
        this.sessionId = str4;
        SessionTracker.Snapshot snapshot2 = tracker.snapshot;
        boolean z = false;
        if (snapshot2 == null) {
            ErrorReporter.logWarn();
        } else {
            z = snapshot2.active;
        }
        this.flag = z;
    }

    @Override
    public final void run() {
        int i;
        JSONObject jSONObject;
        JSONArray jSONArray;
        ErrorReporter.logEnter();
        // maxSizeMb is in megabytes; for example, 5 becomes 5 * 1048576 = 5242880 in the check
        // below.
        int i2 = ServiceRegistry.get().config.maxSizeMb;
        SettingsConfig find = ConfigLookup.find(this.policyKey, this.instanceId);
        if (find != null) {
            i = find.limitKb;
        } else {
            // With no setting for this policy and instance, the per-entry limit defaults to 10 KB.
            i = 10;
        }
        // When the whole store is over the limit, everything is flushed and this event is dropped,
        // not stored.
        if (PrefsSizeChecker.exceeds(this.context, "stat_v2_1", i2 * 1048576)) {
            ErrorReporter.logEnter();
            EventTracker.get().flush("", "alltype");
            return;
        }
        EventRecord eventRecord = new EventRecord();
        eventRecord.eventName = this.eventName;
        eventRecord.params = this.params.toString();
        eventRecord.instanceId = this.instanceId;
        eventRecord.timestamp = this.timestamp;
        eventRecord.sessionId = this.sessionId;
        Boolean bool = this.flag;
        eventRecord.flag = bool == null ? null : String.valueOf(bool);
        try {
            jSONObject = eventRecord.toJson();
            DeviceIdentity deviceIdentity = DeviceIdentity.get();
            // A device id is generated on first use so the params are never encoded with an empty
            // id.
            if (TextUtils.isEmpty(deviceIdentity.deviceId)) {
                deviceIdentity.deviceId = deviceIdentity.generate();
            }
            jSONObject.put("properties", CipherUtils.encode(eventRecord.params, deviceIdentity.deviceId));
        } catch (JSONException unused) {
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
            // An unparseable stored array is replaced, so the entry ends up holding only this
            // event.
            ErrorReporter.logInfo();
            jSONArray = new JSONArray();
        }
        jSONArray.put(jSONObject);
        // The event is saved before the length check. The limit counts characters: the default 10
        // << 10 = 10240.
        Store.put(this.context, "stat_v2_1", build, jSONArray.toString());
        // limitKb is in kilobytes
        if (jSONArray.toString().length() > (i << 10)) {
            EventTracker.get().flush(this.policyKey, this.instanceId);
        }
    }
}
