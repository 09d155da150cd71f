/*
 * Defines a single shared ObjectEncoder for zzdc values and four field descriptors: errorCode,
 * isColdCall, imageInfo and options. The static initializer builds all of them once, when the
 * class loads. Each descriptor is given, through withProperty, the result of zzb() on a new zzcq
 * that was passed the integers 1 to 4 in declaration order.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzeh implements ObjectEncoder {
    /**
     * The constructor is private, so this instance is the only one this class creates.
     */
    static final zzeh zza;
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;
    private static final FieldDescriptor zzd;
    private static final FieldDescriptor zze;

    private zzeh() {
    }

    @Override
    public final void encode(final Object object, final Object object2) {
        // These casts throw ClassCastException if the arguments are not a zzdc and an
        // ObjectEncoderContext, before the throw below is reached.
        final zzdc value = (zzdc) object;
        final ObjectEncoderContext context = (ObjectEncoderContext) object2;
        // Encoding of this type is not supported; always throws.
        throw null;
    }

    static {
        zza = new zzeh();
        // The numbers follow declaration order, so errorCode gets 1 and options gets 4.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        zzcq tagBuilder = new zzcq();
        tagBuilder.zza(1);
        zzb = builder.withProperty(tagBuilder.zzb()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("isColdCall");
        zzcq tagBuilder2 = new zzcq();
        tagBuilder2.zza(2);
        zzc = builder2.withProperty(tagBuilder2.zzb()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("imageInfo");
        zzcq tagBuilder3 = new zzcq();
        tagBuilder3.zza(3);
        zzd = builder3.withProperty(tagBuilder3.zzb()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder("options");
        zzcq tagBuilder4 = new zzcq();
        tagBuilder4.zza(4);
        zze = builder4.withProperty(tagBuilder4.zzb()).build();
    }
}
