package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncoderContext;
import encoding.FieldInfo;
import encoding.ValueEncoder;

/**
 * Singleton; the private constructor leaves zza as the only instance.
 */
final class zzen implements ValueEncoder {
    static final zzen zza;
    private static final FieldInfo zzb;
    private static final FieldInfo zzc;
    private static final FieldInfo zzd;

    private zzen() {
    }

    @Override
    public final void encode(final Object object, final Object object2) {
        // A wrong argument type fails at this cast with ClassCastException before the throw.
        final zzdi value = (zzdi) object;
        final EncoderContext context = (EncoderContext) object2;
        // Encoding of this type is not supported; always throws.
        throw null;
    }

    static {
        zza = new zzen();
        FieldInfo.Builder builder = FieldInfo.builder("errorCode");
        zzcq tagBuilder = new zzcq();
        tagBuilder.zza(1);
        zzb = builder.withProperty(tagBuilder.zzb()).build();
        // imageInfo takes 2 and isColdCall 3 here, the reverse of zzeh, so the two numberings are
        // not interchangeable.
        FieldInfo.Builder builder2 = FieldInfo.builder("imageInfo");
        zzcq tagBuilder2 = new zzcq();
        tagBuilder2.zza(2);
        zzc = builder2.withProperty(tagBuilder2.zzb()).build();
        FieldInfo.Builder builder3 = FieldInfo.builder("isColdCall");
        zzcq tagBuilder3 = new zzcq();
        tagBuilder3.zza(3);
        zzd = builder3.withProperty(tagBuilder3.zzb()).build();
    }
}
