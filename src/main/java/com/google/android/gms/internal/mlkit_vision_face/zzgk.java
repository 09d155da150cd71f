/*
 * Builds an ObjectEncoder singleton for zznc values, along with two private field descriptors
 * created once when the class loads: source as number 1 and errorCode as number 2. Each
 * descriptor's property is the zzb result of a fresh zzcq given that number. encode throws before
 * the descriptors are read.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzgk implements ObjectEncoder {
    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    static final zzgk zza = new zzgk();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;

    // Field descriptors tagged with their protobuf field numbers.
    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("source");
        zzcq annotation = new zzcq();
        annotation.zza(1);
        zzb = builder.withProperty(annotation.zzb()).build();
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder("errorCode");
        zzcq annotation3 = new zzcq();
        annotation3.zza(2);
        zzc = builder1.withProperty(annotation3.zzb()).build();
    }

    private zzgk() {
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void encode(Object value, Object context) {
        zznc input = (zznc) value;
        ObjectEncoderContext style = (ObjectEncoderContext) context;
        throw null;
    }
}
