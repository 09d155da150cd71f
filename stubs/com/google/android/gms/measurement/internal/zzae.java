// Stand-in for Play services measurement's conditional user property (play-services-measurement isn't
// served here): here only the app it is for (RemoteActionCompatParcelizer), which decides whether the first
// commit's o/SendConditionalPropertyRunnable sets it for the app being measured or clears it.
package com.google.android.gms.measurement.internal;

public final class zzae {
    public final String RemoteActionCompatParcelizer;

    public zzae(String appId) {
        RemoteActionCompatParcelizer = appId;
    }
}
