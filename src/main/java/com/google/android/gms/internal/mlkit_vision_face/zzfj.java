package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncoderContext;
import encoding.PropertyDescriptor;
import encoding.ValueEncoder;

final class zzfj implements ValueEncoder {

    static final zzfj zza = new zzfj();
    private static final PropertyDescriptor zzb;
    private static final PropertyDescriptor zzc;

    static {
        PropertyDescriptor.Builder builder = PropertyDescriptor.builder("maxResults");
        zzcq fieldDescriptorBuilder = new zzcq();
        fieldDescriptorBuilder.zza(1);
        zzb = builder.withProperty(fieldDescriptorBuilder.zzb()).build();
        PropertyDescriptor.Builder builder2 = PropertyDescriptor.builder("modelType");
        zzcq fieldDescriptorBuilder2 = new zzcq();
        // This number must differ from the one given to "maxResults" above.
        fieldDescriptorBuilder2.zza(2);
        zzc = builder2.withProperty(fieldDescriptorBuilder2.zzb()).build();
    }

    private zzfj() {
    }

    @Override // encoding.ValueEncoder
    public final void encode(Object obj, Object obj2) {
        zzjb modelOptionsEvent = (zzjb) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
