/*
 * Defines a single shared ObjectEncoder for zzdi values and three field descriptors: errorCode,
 * imageInfo and isColdCall. The static initializer builds them once, when the class loads. Each
 * descriptor is given the zzb() result of a new zzcq that was passed 1, 2 or 3 in declaration
 * order.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzen implements ObjectEncoder {
    static final zzen zza;
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;
    private static final FieldDescriptor zzd;

    private zzen() {
    }

    @Override
    public final void encode(final Object object, final Object object2) {
        // These casts throw ClassCastException on mismatched arguments before the throw below is
        // reached.
        final zzdi value = (zzdi) object;
        final ObjectEncoderContext context = (ObjectEncoderContext) object2;
        // Encoding of this type is not supported; always throws.
        throw null;
    }

    static {
        zza = new zzen();
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        zzcq tagBuilder = new zzcq();
        tagBuilder.zza(1);
        zzb = builder.withProperty(tagBuilder.zzb()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("imageInfo");
        zzcq tagBuilder2 = new zzcq();
        tagBuilder2.zza(2);
        zzc = builder2.withProperty(tagBuilder2.zzb()).build();
        // Here imageInfo gets 2 and isColdCall gets 3, the reverse of the order zzeh uses for
        // these two names.
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("isColdCall");
        zzcq tagBuilder3 = new zzcq();
        tagBuilder3.zza(3);
        zzd = builder3.withProperty(tagBuilder3.zzb()).build();
    }
}
