package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncoderContext;
import encoding.PropertyDescriptor;
import encoding.ValueEncoder;

final class zzff implements ValueEncoder {

    static final zzff zza = new zzff();
    private static final PropertyDescriptor zzc;
    private static final PropertyDescriptor zzb;
    private static final PropertyDescriptor zze;
    /**
     * The declaration order differs from the assignment order. Each static final here must still
     * be assigned exactly once below.
     */
    private static final PropertyDescriptor zzd;

    static {
        PropertyDescriptor.Builder builder = PropertyDescriptor.builder("durationMs");
        zzcq fieldDescriptorBuilder = new zzcq();
        fieldDescriptorBuilder.zza(1);
        zzb = builder.withProperty(fieldDescriptorBuilder.zzb()).build();
        PropertyDescriptor.Builder builder2 = PropertyDescriptor.builder("detectorOptions");
        zzcq fieldDescriptorBuilder2 = new zzcq();
        // Keep every number unique within this class: durationMs 1, detectorOptions 2, eventType
        // 3, errorCode 4.
        fieldDescriptorBuilder2.zza(2);
        zzc = builder2.withProperty(fieldDescriptorBuilder2.zzb()).build();
        PropertyDescriptor.Builder builder3 = PropertyDescriptor.builder("eventType");
        zzcq fieldDescriptorBuilder3 = new zzcq();
        fieldDescriptorBuilder3.zza(3);
        zzd = builder3.withProperty(fieldDescriptorBuilder3.zzb()).build();
        PropertyDescriptor.Builder builder4 = PropertyDescriptor.builder("errorCode");
        zzcq fieldDescriptorBuilder4 = new zzcq();
        fieldDescriptorBuilder4.zza(4);
        zze = builder4.withProperty(fieldDescriptorBuilder4.zzb()).build();
    }

    private zzff() {
    }

    @Override // encoding.ValueEncoder
    public final void encode(Object obj, Object obj2) {
        zziy detectorEvent = (zziy) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
