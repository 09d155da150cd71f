/*
 * Declares a single shared ObjectEncoder for zzjc values and builds three field descriptors in its
 * static initializer: inferenceCommonLogEvent, options and imageInfo. Each gets its property from
 * a fresh zzcq, given 1, 2 and 3 in that order. These are stored in zzb, zzc and zzd, although zzd
 * is declared first.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzfk implements ObjectEncoder {

    static final zzfk zza = new zzfk();
    private static final FieldDescriptor zzd;
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;

    static {
        // The first two blocks fill zzb and zzc; the third, imageInfo with value 3, fills zzd.
        // Each block builds its own zzcq before calling zzb on it.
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

    private zzfk() {
    }

    @Override // encoding.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        // The incoming object is cast to zzjc and the second argument to the encoder context.
        zzjc inferenceImageInfoEvent = (zzjc) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
