// Stand-in for a Play services measurement script engine object (play-services-measurement isn't served,
// and no measurement script runs here): a named object whose "getValue" the engine calls; the first
// commit's o/RemoteConfigCallable makes "internal.remoteConfig" over the app's remote configuration.
package com.google.android.gms.internal.measurement;

public final class zzm {
    public final String name;
    private final zzo getValue;

    public zzm(String name, zzo getValue) {
        this.name = name;
        this.getValue = getValue;
    }

    public String getValue(String key) {
        return getValue.zza(key);
    }
}
