/*
 * Provides one shared Firebase ObjectEncoder for zzmi values, reached through zza. It has a single
 * descriptor, isFaceMeshEnabled, built at class load from its name and the annotation a zzcq
 * yields after zza(1).
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzia implements ObjectEncoder {
    static final zzia zza = new zzia();
    private static final FieldDescriptor zzb;

    static {
        FieldDescriptor.Builder isFaceMeshEnabledBuilder = FieldDescriptor.builder("isFaceMeshEnabled");
        zzcq isFaceMeshEnabledProperty = new zzcq();
        isFaceMeshEnabledProperty.zza(1);
        zzb = isFaceMeshEnabledBuilder.withProperty(isFaceMeshEnabledProperty.zzb()).build();
    }

    @Override // o.ObjectEncoder
    public final void encode(Object value, Object context) {
        // A non-null value that is not a zzmi throws ClassCastException at this cast.
        zzmi event = (zzmi) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding is not supported here; always fails after the casts.
        throw null;
    }

    private zzia() {
    }
}
