package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncoderContext;
import encoding.PropertyDescriptor;
import encoding.ValueEncoder;

final class zzfo implements ValueEncoder {

    static final zzfo zza = new zzfo();
    private static final PropertyDescriptor zzd;
    private static final PropertyDescriptor zzb;
    /**
     * zzb holds number 1, zzc number 2 and zzd number 3, whatever the declaration order above.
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

    private zzfo() {
    }

    @Override // encoding.ValueEncoder
    public final void encode(Object obj, Object obj2) {
        zzjg inferenceEvent = (zzjg) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
