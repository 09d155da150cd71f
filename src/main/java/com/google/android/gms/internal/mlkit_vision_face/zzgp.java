/*
 * Defines an ObjectEncoder singleton for zzkq values with one descriptor, api, numbered 1 through
 * a zzcq property. encode casts and throws without reading the descriptor.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

final class zzgp implements ObjectEncoder {
    /**
     * Sole instance; callers use this because the constructor is private.
     */
    static final zzgp zza = new zzgp();
    private static final FieldDescriptor zzb;

    // Field descriptor tagged with its protobuf field number.
    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("api");
        zzcq annotation = new zzcq();
        annotation.zza(1);
        zzb = builder.withProperty(annotation.zzb()).build();
    }

    private zzgp() {
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void encode(Object value, Object context) {
        zzkq input = (zzkq) value;
        ObjectEncoderContext style = (ObjectEncoderContext) context;
        throw null;
    }
}
