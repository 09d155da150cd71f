/*
 * Encodes a zzlo value by writing the result of its zza() under a single errorCode field
 * descriptor, built once in the class initializer from a zzcq given zza(1); callers share the
 * stateless zza instance.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import java.io.IOException;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzhg implements ObjectEncoder {
    static final zzhg zza = new zzhg();
    private static final FieldDescriptor zzb;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        zzcq fdBuilder = new zzcq();
        fdBuilder.zza(1);
        zzb = builder.withProperty(fdBuilder.zzb()).build();
    }

    private zzhg() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        zzlo event = (zzlo) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // add can throw IOException, which is why encode declares it.
        objectEncoderContext.add(zzb, event.zza());
    }
}
