// Stand-in for Play services measurement's initialization parameters (play-services-measurement
// isn't served): the values the first commit's o.AppSettings copies (configuration time, data
// collection flag, app instance id, GMP app id, app id, extras, app version).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class zzdw {
    public final long zzb;
    public final boolean zzc;
    public final String zzd;
    public final String zze;
    public final String zzf;
    public final Bundle zzg;
    public final String zzh;

    public zzdw(long configTimestamp, boolean dataCollectionEnabled, String appInstanceId, String gmpAppId,
            String appId, Bundle extras, String appVersion) {
        this.zzb = configTimestamp;
        this.zzc = dataCollectionEnabled;
        this.zzd = appInstanceId;
        this.zze = gmpAppId;
        this.zzf = appId;
        this.zzg = extras;
        this.zzh = appVersion;
    }
}
