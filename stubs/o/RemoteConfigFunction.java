// Stand-in for Play services measurement's "internal.remoteConfig" getValue (play-services-measurement isn't
// served): a key's value in one app's remote configuration (measurement.ConfigStore), made by the first
// commit's o/RemoteConfigCallable.
package o;

import com.google.android.gms.internal.measurement.zzo;

import measurement.ConfigStore;

public final class RemoteConfigFunction implements zzo {
    private final ConfigStore config;
    private final String appId;

    public RemoteConfigFunction(ConfigStore config, String appId) {
        this.config = config;
        this.appId = appId;
    }

    @Override
    public String zza(String key) {
        return config.getRemoteConfigValue(appId, key);
    }
}
