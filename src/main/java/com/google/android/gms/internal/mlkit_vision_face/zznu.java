/*
 * Fan-out sink that forwards each event to every zzob in its list. The list holds one zzok when
 * the options' zzc() is true and is empty otherwise, in which case zza does nothing.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class zznu implements zzob {
    final List zza = new ArrayList();

    public zznu(Context context, zznt options) {
        if (options.zzc()) {
            this.zza.add(new zzok(context, options));
        }
    }

    @Override
    public final void zza(zznr event) {
        for (zzob sink : (List<zzob>) this.zza) {
            sink.zza(event);
        }
    }
}
