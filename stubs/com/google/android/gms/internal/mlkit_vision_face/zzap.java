// Stand-in for the map-backed multimap of the collections ML Kit face detection bundles (the
// face-detection library isn't served): its values per key (zza), their total count (zzb) and the
// view of one key's values that its map view's iterator (zzag) hands out (zzb(key, values)).
package com.google.android.gms.internal.mlkit_vision_face;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

class zzap {
    final Map zza;
    int zzb;

    zzap(Map values) {
        this.zza = values;
        for (Object collection : values.values()) {
            zzb += ((Collection) collection).size();
        }
    }

    Collection zzb(Object key, Collection values) {
        return Collections.unmodifiableCollection(values);
    }
}
