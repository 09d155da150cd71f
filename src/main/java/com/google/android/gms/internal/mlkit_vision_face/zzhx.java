/*
 * Provides one shared Firebase ObjectEncoder for zzmf values, reached through zza, and builds
 * descriptors for the fields detectorOptions and errorCode once in the static initializer when the
 * class loads.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzhx implements ObjectEncoder {
    static final zzhx zza = new zzhx();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;

    static {
        FieldDescriptor.Builder detectorOptionsBuilder = FieldDescriptor.builder("detectorOptions");
        zzcq detectorOptionsProperty = new zzcq();
        // This zzcq gets 1 through zza and errorCode's gets 2, so the numbers follow declaration
        // order; withProperty then attaches the annotation that zzb() returns.
        detectorOptionsProperty.zza(1);
        zzb = detectorOptionsBuilder.withProperty(detectorOptionsProperty.zzb()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        zzcq errorCodeProperty = new zzcq();
        errorCodeProperty.zza(2);
        zzc = errorCodeBuilder.withProperty(errorCodeProperty.zzb()).build();
    }

    @Override // o.ObjectEncoder
    public final void encode(Object value, Object context) {
        // A non-null value that is not a zzmf throws ClassCastException at this cast.
        zzmf event = (zzmf) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding is not supported here; always fails after the casts.
        throw null;
    }

    private zzhx() {
    }
}
