/*
 * Defines a stateless ObjectEncoder for zzli values, shared through the single zza instance. Its
 * class initializer builds the errorCode descriptor from a zzcq given zza(1) and the durationMs
 * descriptor from a fresh zzcq given zza(2).
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzhe implements ObjectEncoder {
    static final zzhe zza = new zzhe();
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        zzcq fdBuilder = new zzcq();
        fdBuilder.zza(1);
        zzb = builder.withProperty(fdBuilder.zzb()).build();

        builder = FieldDescriptor.builder("durationMs");
        fdBuilder = new zzcq();
        fdBuilder.zza(2);
        zzc = builder.withProperty(fdBuilder.zzb()).build();
    }

    private zzhe() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // The casts demand a zzli value and an ObjectEncoderContext; any other type raises
        // ClassCastException.
        zzli event = (zzli) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
