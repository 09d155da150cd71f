package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncoderContext;
import encoding.PropertyDescriptor;
import encoding.ValueEncoder;

final class zzfk implements ValueEncoder {

    static final zzfk zza = new zzfk();
    private static final PropertyDescriptor zzd;
    private static final PropertyDescriptor zzb;
    /**
     * zzd holds "imageInfo", although it is declared before zzb and zzc. The names follow
     * assignment order, not declaration order.
     */
    private static final PropertyDescriptor zzc;

    static {
        PropertyDescriptor.Builder builder = PropertyDescriptor.builder("inferenceCommonLogEvent");
        zzcq fieldDescriptorBuilder = new zzcq();
        fieldDescriptorBuilder.zza(1);
        zzb = builder.withProperty(fieldDescriptorBuilder.zzb()).build();
        PropertyDescriptor.Builder builder2 = PropertyDescriptor.builder("options");
        zzcq fieldDescriptorBuilder2 = new zzcq();
        fieldDescriptorBuilder2.zza(2);
        zzc = builder2.withProperty(fieldDescriptorBuilder2.zzb()).build();
        PropertyDescriptor.Builder builder3 = PropertyDescriptor.builder("imageInfo");
        zzcq fieldDescriptorBuilder3 = new zzcq();
        fieldDescriptorBuilder3.zza(3);
        zzd = builder3.withProperty(fieldDescriptorBuilder3.zzb()).build();
    }

    private zzfk() {
    }

    @Override // encoding.ValueEncoder
    public final void encode(Object obj, Object obj2) {
        zzjc inferenceImageInfoEvent = (zzjc) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
