package com.google.android.gms.internal.mlkit_vision_face;

import encoding.EncoderContext;
import encoding.FieldInfo;
import encoding.ValueEncoder;

/**
 * Singleton encoder; the private constructor leaves zza as its only instance.
 */
final class zzeh implements ValueEncoder {
    static final zzeh zza;
    private static final FieldInfo zzb;
    private static final FieldInfo zzc;
    private static final FieldInfo zzd;
    private static final FieldInfo zze;

    private zzeh() {
    }

    @Override
    public final void encode(final Object object, final Object object2) {
        // These casts run before the throw, so a wrong argument type fails with ClassCastException
        // instead.
        final zzdc value = (zzdc) object;
        final EncoderContext context = (EncoderContext) object2;
        // Encoding of this type is not supported; always throws.
        throw null;
    }

    static {
        zza = new zzeh();
        // Each field gets the number passed to zza, 1 to 4 in the order declared; zzen reverses
        // imageInfo and isColdCall.
        FieldInfo.Builder builder = FieldInfo.builder("errorCode");
        zzcq tagBuilder = new zzcq();
        tagBuilder.zza(1);
        zzb = builder.withProperty(tagBuilder.zzb()).build();
        FieldInfo.Builder builder2 = FieldInfo.builder("isColdCall");
        zzcq tagBuilder2 = new zzcq();
        tagBuilder2.zza(2);
        zzc = builder2.withProperty(tagBuilder2.zzb()).build();
        FieldInfo.Builder builder3 = FieldInfo.builder("imageInfo");
        zzcq tagBuilder3 = new zzcq();
        tagBuilder3.zza(3);
        zzd = builder3.withProperty(tagBuilder3.zzb()).build();
        FieldInfo.Builder builder4 = FieldInfo.builder("options");
        zzcq tagBuilder4 = new zzcq();
        tagBuilder4.zza(4);
        zze = builder4.withProperty(tagBuilder4.zzb()).build();
    }
}
