// Stand-in for ML Kit's bundled face model (not served here): the sink that would send its logs on to the telemetry servers, which can't be reached here:
// it keeps its options and sends nothing.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.content.Context;

public final class zzsa {
    final zzrz options;

    public zzsa(Context context, zzrz options) {
        this.options = options;
    }
}
