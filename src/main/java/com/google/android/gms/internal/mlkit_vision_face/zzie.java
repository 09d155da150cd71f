/*
 * Provides one shared Firebase ObjectEncoder for zzmm values, reached through zza. Its static
 * initializer builds descriptors for inferenceCommonLogEvent, imageInfo and recognizerOptions once
 * at class load. Each descriptor pairs a name with the annotation from its own zzcq, and the
 * private constructor leaves zza as the sole instance.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzie implements ObjectEncoder {
    static final zzie zza = new zzie();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;
    private static final FieldDescriptor zzd;

    static {
        FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        zzcq inferenceCommonLogEventProperty = new zzcq();
        inferenceCommonLogEventProperty.zza(1);
        zzb = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventProperty.zzb()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        zzcq imageInfoProperty = new zzcq();
        // imageInfo gets 2 here, while the zzmh encoder gives it 3, because each encoder numbers
        // its own fields 1 to 3 in declaration order.
        imageInfoProperty.zza(2);
        zzc = imageInfoBuilder.withProperty(imageInfoProperty.zzb()).build();
        FieldDescriptor.Builder recognizerOptionsBuilder = FieldDescriptor.builder("recognizerOptions");
        zzcq recognizerOptionsProperty = new zzcq();
        recognizerOptionsProperty.zza(3);
        zzd = recognizerOptionsBuilder.withProperty(recognizerOptionsProperty.zzb()).build();
    }

    @Override // o.ObjectEncoder
    public final void encode(Object value, Object context) {
        // A non-null value that is not a zzmm throws ClassCastException at this cast.
        zzmm event = (zzmm) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Encoding is not supported here; always fails after the casts.
        throw null;
    }

    private zzie() {
    }
}
