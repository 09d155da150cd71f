/*
 * Holds one configuration's server, token, user, retry, retention and send flags, with a copy
 * constructor for duplicating settings.
 */
package o;

import java.util.Map;

public final class SettingsConfig {
    String configName;
    Map<String, String> params;
    String extra;
    String version;
    String serverUrl = "";
    String serverPath = "";
    FilterRules filters = new FilterRules();
    String token = "";
    String userId = "";
    boolean locked;
    int retryLimit = 10;
    /**
     * EventUploader multiplies this by 86,400,000 to get its expiry window in milliseconds.
     */
    int retentionDays = 7;
    boolean enabled = true;
    boolean sendEvents = true;
    boolean optedOut;
    boolean debug = false;
    boolean wifiOnly;
    long lastUpdated = 0;

    public SettingsConfig() {
    }

    /**
     * The copy is shallow: filters and params are shared with the source, so changes to those
     * objects show in both. The other fields are immutable strings or primitives, so the copy gets
     * independent values for them.
     */
    public SettingsConfig(SettingsConfig settings) {
        this.filters = settings.filters;
        this.optedOut = settings.optedOut;
        this.configName = settings.configName;
        this.version = settings.version;
        this.serverUrl = settings.serverUrl;
        this.serverPath = settings.serverPath;
        this.token = settings.token;
        this.userId = settings.userId;
        this.locked = settings.locked;
        this.retryLimit = settings.retryLimit;
        this.retentionDays = settings.retentionDays;
        this.enabled = settings.enabled;
        this.sendEvents = settings.sendEvents;
        this.debug = settings.debug;
        this.wifiOnly = settings.wifiOnly;
        this.params = settings.params;
        this.extra = settings.extra;
        this.lastUpdated = settings.lastUpdated;
    }
}
