// Stand-in for ML Kit's usage logger (the face-detection library isn't served and its telemetry
// servers can't be reached): events are written to the debug log only.
package com.google.android.gms.internal.mlkit_vision_face;

import android.util.Log;

public final class zzoc {
    private final String libraryName;

    zzoc(String libraryName) {
        this.libraryName = libraryName;
    }

    public void zzd(zzof event, zzkt eventName) {
        if (Log.isLoggable("MlKitLogger", Log.DEBUG)) {
            Log.d("MlKitLogger", libraryName + " " + eventName + " " + event.info.type + " " + event.info.options);
        }
    }
}
