/*
 * Provides one shared Firebase ObjectEncoder for zzml values, reached through zza. Its single
 * descriptor, errorCode, is built at class load from its name and a zzcq annotation configured
 * with 1.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzid implements ObjectEncoder {
    static final zzid zza = new zzid();
    private static final FieldDescriptor zzb;

    static {
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        zzcq errorCodeProperty = new zzcq();
        errorCodeProperty.zza(1);
        zzb = errorCodeBuilder.withProperty(errorCodeProperty.zzb()).build();
    }

    @Override // o.ObjectEncoder
    public final void encode(Object value, Object context) {
        // A non-null value that is not a zzml throws ClassCastException here.
        zzml event = (zzml) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding is not supported here; always fails after the casts.
        throw null;
    }

    private zzid() {
    }
}
