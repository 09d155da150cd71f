/*
 * Defines a stateless ObjectEncoder for zzlb values, shared through the single zza instance. Its
 * class initializer builds two field descriptors once: eventType, whose zzcq property is made
 * after zza(1), and errorCode, made after zza(2).
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzgv implements ObjectEncoder {
    static final zzgv zza = new zzgv();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("eventType");
        zzcq fdBuilder = new zzcq();
        fdBuilder.zza(1);
        zzb = builder.withProperty(fdBuilder.zzb()).build();

        builder = FieldDescriptor.builder("errorCode");
        fdBuilder = new zzcq();
        fdBuilder.zza(2);
        zzc = builder.withProperty(fdBuilder.zzb()).build();
    }

    private zzgv() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // The casts require a zzlb value and an ObjectEncoderContext; any other type raises
        // ClassCastException.
        zzlb event = (zzlb) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
