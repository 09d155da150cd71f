/*
 * Declares a single shared ObjectEncoder for zzjg values. Its static initializer builds the same
 * three descriptors as zzfk's, with the same names and the same values 1 to 3. These are
 * inferenceCommonLogEvent, options and imageInfo, held in zzb, zzc and zzd, and the only instance
 * is zza.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzfo implements ObjectEncoder {

    static final zzfo zza = new zzfo();
    private static final FieldDescriptor zzd;
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;

    static {
        // The three descriptors are built in order, each from a new zzcq set through zza. This
        // keeps the values 1, 2 and 3 tied to these names in this encoder.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        zzcq fieldDescriptorBuilder = new zzcq();
        fieldDescriptorBuilder.zza(1);
        zzb = builder.withProperty(fieldDescriptorBuilder.zzb()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("options");
        zzcq fieldDescriptorBuilder2 = new zzcq();
        fieldDescriptorBuilder2.zza(2);
        zzc = builder2.withProperty(fieldDescriptorBuilder2.zzb()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("imageInfo");
        zzcq fieldDescriptorBuilder3 = new zzcq();
        fieldDescriptorBuilder3.zza(3);
        zzd = builder3.withProperty(fieldDescriptorBuilder3.zzb()).build();
    }

    private zzfo() {
    }

    @Override // encoding.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // The first argument is cast to zzjg, which is the type this encoder is written for, and
        // the second to the encoder context.
        zzjg inferenceEvent = (zzjg) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
