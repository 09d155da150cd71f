// Stand-in for ML Kit's bundled face model (not served here): its module logger. Nothing is sent (the telemetry servers can't be reached): each event
// goes to the debug log only.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.content.Context;
import android.util.Log;

import o.FaceDetectorParams;
import o.ModuleSettings;

public final class zzse {
    private final String libraryName;

    public zzse(Context context, ModuleSettings settings, zzsa sink, String libraryName) {
        this.libraryName = libraryName;
    }

    public void zzc(FaceDetectorParams event, zznh eventName) {
        if (Log.isLoggable("MlKitLogger", Log.DEBUG)) {
            Log.d("MlKitLogger", libraryName + " " + eventName + " " + event.primary + " " + event.secondary + " " + event.details);
        }
    }
}
