/*
 * Lazily built map from zznt options to zzoc clients. create builds a new zzoc from a zznu sink,
 * the options' library name, the application context and the SharedPrefManager component.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;
import com.google.mlkit.common.sdkinternal.MlKitContext;

final class zzom extends LazyInstanceMap {

    private zzom() {
    }

    @Override
    public final Object create(Object obj) {
        // zznq compares by value, so two separately built options with equal fields are equal
        // keys.
        zznt options = (zznt) obj;
        MlKitContext sdkContext = MlKitContext.getInstance();
        zznu sink = new zznu(MlKitContext.getInstance().getApplicationContext(), options);
        String libraryName = options.zzb();
        Context context = sdkContext.getApplicationContext();
        SharedPrefManager component = sdkContext.get(SharedPrefManager.class);
        return new zzoc(context, component, sink, libraryName);
    }

    zzom(zzol marker) {
    }
}
