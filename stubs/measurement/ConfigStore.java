// Stand-in for a part of Play services measurement's service (play-services-measurement isn't served, and no
// measurement data is kept or sent here): its remote configuration, which the first commit's measurement/NetworkUploader reaches
// through its component base (o.BaseComponent): the values each app's configuration holds (none is fetched
// here), read by key for the script engine's "internal.remoteConfig" (o/RemoteConfigCallable).
package measurement;

import java.util.HashMap;
import java.util.Map;

public final class ConfigStore {
    private final Map<String, Map<String, String>> remoteConfig = new HashMap<>();

    /** The app's remote configuration value for the key, or null. */
    public synchronized String getRemoteConfigValue(String appId, String key) {
        Map<String, String> values = remoteConfig.get(appId);
        return values == null ? null : values.get(key);
    }
}
