// Stand-in for ML Kit's usage logger (the face-detection library isn't served and its telemetry
// servers can't be reached): events are written to the debug log only.
package com.google.android.gms.internal.mlkit_vision_face;

import android.content.Context;
import android.util.Log;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import lib.LogCallback;

public final class zzoc {
    private final String libraryName;

    zzoc(String libraryName) {
        this.libraryName = libraryName;
    }

    // What zzom's logger map hands over (the context, ML Kit's shared preferences and the sink that
    // would send the events on): only the library name is used, since nothing is sent.
    zzoc(Context context, SharedPrefManager preferences, zznu sink, String libraryName) {
        this(libraryName);
    }

    public void zzd(zzof event, zzkt eventName) {
        if (Log.isLoggable("MlKitLogger", Log.DEBUG)) {
            Log.d("MlKitLogger", libraryName + " " + eventName + " " + event.info.type + " " + event.info.options);
        }
    }

    // A deferred event (zzny): its name, payload and time.
    public void zzh(zzkt eventName, Object payload, long time, LogCallback callback) {
        if (Log.isLoggable("MlKitLogger", Log.DEBUG)) {
            Log.d("MlKitLogger", libraryName + " " + eventName + " " + payload + " at " + time);
        }
    }
}
