/*
 * When called, produces a zzm named "internal.remoteConfig" whose behavior is a
 * RemoteConfigFunction built from the stored ConfigStore and name. Each call creates new objects
 * rather than reusing earlier ones.
 */
package o;

import com.google.android.gms.internal.measurement.zzm;

import java.util.concurrent.Callable;

import measurement.ConfigStore;

public final class RemoteConfigCallable implements Callable {
    private ConfigStore zoom;
    private String name;

    public RemoteConfigCallable(ConfigStore zoom, String name) {
        super();
        this.zoom = zoom;
        this.name = name;
    }

    @Override
    public final Object call() {
        ConfigStore zoom = this.zoom;
        String name = this.name;
        zzm result = new zzm("internal.remoteConfig", new RemoteConfigFunction(zoom, name));
        return result;
    }
}
