package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncoderContext;
import encoding.PropertyDescriptor;
import encoding.ValueEncoder;

/**
 * Singleton encoder for one "errorCode" property. The private constructor keeps zza as the only
 * instance.
 */
final class zzfc implements ValueEncoder {

    static final zzfc zza = new zzfc();
    private static final PropertyDescriptor zzb;

    static {
        PropertyDescriptor.Builder builder = PropertyDescriptor.builder("errorCode");
        zzcq fieldDescriptorBuilder = new zzcq();
        // 1 is this property's number. Each property within a class gets its own number.
        fieldDescriptorBuilder.zza(1);
        zzb = builder.withProperty(fieldDescriptorBuilder.zzb()).build();
    }

    private zzfc() {
    }

    @Override // encoding.ValueEncoder
    public final void encode(Object obj, Object obj2) {
        zzec errorCodeEvent = (zzec) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
