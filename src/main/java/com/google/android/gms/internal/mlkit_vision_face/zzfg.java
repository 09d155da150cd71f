package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncoderContext;
import encoding.PropertyDescriptor;
import encoding.ValueEncoder;

final class zzfg implements ValueEncoder {

    static final zzfg zza = new zzfg();
    private static final PropertyDescriptor zzb;

    static {
        PropertyDescriptor.Builder builder = PropertyDescriptor.builder("format");
        zzcq fieldDescriptorBuilder = new zzcq();
        fieldDescriptorBuilder.zza(1);
        zzb = builder.withProperty(fieldDescriptorBuilder.zzb()).build();
    }

    private zzfg() {
    }

    @Override // encoding.ValueEncoder
    public final void encode(Object obj, Object obj2) {
        zznm imageFormatEvent = (zznm) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
