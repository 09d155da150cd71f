/*
 * Provides one shared Firebase ObjectEncoder for zzmj values, reached through zza. Its single
 * descriptor, confidence, is built once in the static initializer.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzic implements ObjectEncoder {
    static final zzic zza = new zzic();
    private static final FieldDescriptor zzb;

    static {
        FieldDescriptor.Builder confidenceBuilder = FieldDescriptor.builder("confidence");
        zzcq confidenceProperty = new zzcq();
        confidenceProperty.zza(1);
        // The descriptor's property is the annotation that zzb() returns after zza(1) has been
        // applied.
        zzb = confidenceBuilder.withProperty(confidenceProperty.zzb()).build();
    }

    @Override // o.ObjectEncoder
    public final void encode(Object value, Object context) {
        // A non-null value that is not a zzmj throws ClassCastException here.
        zzmj event = (zzmj) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding is not supported here; always fails after the casts.
        throw null;
    }

    private zzic() {
    }
}
