// Stand-in for Play services measurement's "internal.remoteConfig" getValue (play-services-measurement isn't
// served): over one app's remote configuration (measurement.ConfigStore), made by the first commit's
// o/RemoteConfigCallable; no script engine runs here, so nothing asks it for a value.
package o;

import com.google.android.gms.internal.measurement.zzo;

import measurement.ConfigStore;

public final class RemoteConfigFunction implements zzo {
    public RemoteConfigFunction(ConfigStore config, String appId) {
    }
}
