/*
 * Defines a stateless ObjectEncoder for zzlf values, reached only through the shared zza instance;
 * the class initializer builds one errorCode field descriptor from a zzcq given zza(1).
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzhb implements ObjectEncoder {
    static final zzhb zza = new zzhb();
    private static final FieldDescriptor zzb;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        zzcq fdBuilder = new zzcq();
        fdBuilder.zza(1);
        zzb = builder.withProperty(fdBuilder.zzb()).build();
    }

    /**
     * Private so that zza stays the only instance.
     */
    private zzhb() {
    }

    @Override
    public final void encode(Object value, Object context) {
        zzlf event = (zzlf) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
