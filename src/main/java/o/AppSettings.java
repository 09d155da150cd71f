/*
 * Holds the startup settings for a measurement client: the application context taken from the
 * given context, a timestamp and, when a settings object is passed, the ids, app version,
 * collection flag and config timestamp copied from its fields.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdw;

public final class AppSettings {
    final Context appContext;
    String appId;
    String appInstanceId;
    String appVersion;
    /**
     * Stays true unless a non-null settings object supplies its own value.
     */
    boolean dataCollectionEnabled = true;
    /**
     * Stays null unless the settings carry a bundle, so null means the default was never given.
     */
    Boolean defaultDataCollectionEnabled;
    String gmpAppId;
    zzdw settings;
    Long timestamp;
    long configTimestamp;

    public AppSettings(Context context, zzdw settings, Long timestamp) {
        Checks.checkNotNull(context);
        // Stores the application context rather than the context passed in.
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.timestamp = timestamp;
        if (settings != null) {
            this.settings = settings;
            this.appId = settings.zzf;
            this.gmpAppId = settings.zze;
            this.appInstanceId = settings.zzd;
            this.dataCollectionEnabled = settings.zzc;
            this.configTimestamp = settings.zzb;
            this.appVersion = settings.zzh;
            Bundle bundle = settings.zzg;
            if (bundle != null) {
                // A bundle without this key yields true, so an empty bundle sets Boolean.TRUE
                // here.
                this.defaultDataCollectionEnabled = Boolean.valueOf(bundle.getBoolean("dataCollectionDefaultEnabled", true));
            }
        }
    }
}
