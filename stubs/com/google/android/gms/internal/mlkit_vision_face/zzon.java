// Stand-in for ML Kit's per-library logger registry (the face-detection library isn't served here):
// one logger per library name.
package com.google.android.gms.internal.mlkit_vision_face;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class zzon {
    private static final Map<String, zzoc> LOGGERS = new ConcurrentHashMap<>();

    private zzon() {
    }

    public static zzoc zzb(String libraryName) {
        return LOGGERS.computeIfAbsent(libraryName, zzoc::new);
    }
}
