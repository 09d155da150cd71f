/*
 * Provides one shared Firebase ObjectEncoder for zzmh values, reached through zza. Its static
 * initializer builds three descriptors, inferenceCommonLogEvent, detectorOptions and imageInfo,
 * once at class load. Each descriptor joins a name from FieldDescriptor.builder with the
 * annotation a zzcq produces. The private constructor leaves zza as the only instance.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzhz implements ObjectEncoder {
    static final zzhz zza = new zzhz();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;
    private static final FieldDescriptor zzd;

    static {
        FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        zzcq inferenceCommonLogEventProperty = new zzcq();
        // The values passed to zza run 1, 2 and 3, in the same order the three fields are
        // declared.
        inferenceCommonLogEventProperty.zza(1);
        zzb = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventProperty.zzb()).build();
        FieldDescriptor.Builder detectorOptionsBuilder = FieldDescriptor.builder("detectorOptions");
        zzcq detectorOptionsProperty = new zzcq();
        detectorOptionsProperty.zza(2);
        zzc = detectorOptionsBuilder.withProperty(detectorOptionsProperty.zzb()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        zzcq imageInfoProperty = new zzcq();
        imageInfoProperty.zza(3);
        zzd = imageInfoBuilder.withProperty(imageInfoProperty.zzb()).build();
    }

    @Override // o.ObjectEncoder
    public final void encode(Object value, Object context) {
        // A non-null value of any other type fails here with ClassCastException.
        zzmh event = (zzmh) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding is not supported here; always fails after the casts.
        throw null;
    }

    private zzhz() {
    }
}
