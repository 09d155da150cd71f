// Stand-in for the map view of ML Kit face detection's bundled multimap (the face-detection library
// isn't served): the key -> values map (zza) and the multimap it belongs to (zzb), which zzag walks.
package com.google.android.gms.internal.mlkit_vision_face;

import java.util.Map;

class zzah {
    final Map zza;
    final zzap zzb;

    zzah(zzap multimap) {
        this.zza = multimap.zza;
        this.zzb = multimap;
    }
}
