// Stand-in for a Play services measurement script engine object (play-services-measurement isn't served,
// and no measurement script runs here): the first commit's o/RemoteConfigCallable makes one named
// "internal.remoteConfig" over the app's remote configuration; with no engine, nothing asks it for a value.
package com.google.android.gms.internal.measurement;

public final class zzm {
    public zzm(String name, zzo getValue) {
    }
}
